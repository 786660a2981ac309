package androidx.databinding;

/**
 * Normally generated into the app: DataBindingUtil (runtime AAR) does "new DataBinderMapperImpl()"
 * on this exact name, and the AAR does not contain it. The app's mapper brings in, through its
 * collectDependencies, the base adapters' and helper.wdsi.com's mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralrenor.fleetintelligence.DataBinderMapperImpl());
  }
}
