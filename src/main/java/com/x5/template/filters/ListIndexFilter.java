/*
 * Implements a list filter named "get" that returns the element at a numeric index, counting back
 * from the end when the index is negative, then follows an optional path of map keys into that
 * element.
 */
package com.x5.template.filters;

import com.x5.template.Chunk;

import java.util.List;
import java.util.Map;

public class ListIndexFilter extends ListFilter {

	@Override
	public String getFilterName() {
		return "get";
	}

	@Override
	public Object transformList(Chunk ctx, List list, FilterArgs tools) {
		Object value = null;
		if (list != null) {
			String[] argValues = tools.getFilterArgs();
			if (argValues.length >= 1) {
				// A non-numeric argument makes Integer.parseInt throw NumberFormatException; extra
				// arguments are ignored.
				int index = Integer.parseInt(argValues[0]);
				// For example, -1 on a 3-element list becomes 2, the last element; an index still
				// out of range returns null.
				if (index < 0) {
					index += list.size();
				}
				if (index >= 0 && index < list.size()) {
					value = resolveDeepRefs(list.get(index),tools.getDeepRefPath());
				}
			}
		}
		return value;
	}

	private Object resolveDeepRefs(Object target, String[] parts) {
		Object result = target;
		if (parts != null) {
			int partIdx = 0;
			Object context = result;
			while (parts.length > partIdx && context != null) {
				Object deepVal = Chunk.boxIfAlienObject(context);
				if (deepVal instanceof Map) {
					String key = parts[partIdx];
					@SuppressWarnings("rawtypes")
					Map map = (Map) deepVal;
					context = map.get(key);
					++partIdx;						
				} else {
					context = null;
				}				
			}
			// A missing key or a non-map value along the path leaves context null, so the element
			// itself is returned instead.
			if (context != null) {
				result = context;
			}
		}
		return result;
	}

}
