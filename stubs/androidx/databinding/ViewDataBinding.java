package androidx.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Stand-in for AndroidX's ViewDataBinding, which no registry here serves: the base type of the
 * bindings that DataBindingUtil returns.
 */
public abstract class ViewDataBinding implements ViewBinding {
}
