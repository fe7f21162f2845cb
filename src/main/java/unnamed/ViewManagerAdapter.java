/*
 * Stores the given manager in a public final field without a check, so null is kept.
 */
package unnamed;

import com.facebook.react.uimanager.BaseViewManager;

/**
 * Keeps the view manager that it is given.
 */
public class ViewManagerAdapter {
    public final BaseViewManager viewManager;

    public ViewManagerAdapter(BaseViewManager viewManager) {
        this.viewManager = viewManager;
    }
}
