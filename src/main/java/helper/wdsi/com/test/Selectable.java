/*
 * Contract for pickable items: getText gives the label shown in rows and in the field.
 */
package helper.wdsi.com.test;

public interface Selectable {
    String getText();
}
