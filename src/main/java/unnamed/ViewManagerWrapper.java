/*
 * Wraps a React Native BaseViewManager by handing it straight to ViewManagerAdapter's constructor.
 */
package unnamed;

import com.facebook.react.uimanager.BaseViewManager;

public final class ViewManagerWrapper extends ViewManagerAdapter {
    public ViewManagerWrapper(BaseViewManager baseViewManager) {
        super(baseViewManager);
    }
}
