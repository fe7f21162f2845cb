// Stand-in for the host framework's view manager, which is not rebuilt here: a plain abstract
// class with no members, so that the project's code compiles and runs.
package com.facebook.react.uimanager;

/**
 * Unlike React Native's, this BaseViewManager has no type parameters, superclass or methods.
 */
public abstract class BaseViewManager {
}
