/*
 * Static helper that casts an untyped item to Selectable and passes it to the listener's
 * getSavedDate.
 */
package helper.wdsi.com.test;

public final class AndroSelectionView$OnProcessListener$_CC {
    public static String $default$getSavedDate(AndroSelectionView.OnProcessListener listener, Object item) {
        return listener.getSavedDate((Selectable) item);
    }
}
