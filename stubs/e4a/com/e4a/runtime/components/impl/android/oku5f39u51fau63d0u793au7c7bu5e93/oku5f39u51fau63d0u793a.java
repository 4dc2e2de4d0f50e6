// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok弹出提示: the app only builds it. */
public interface oku5f39u51fau63d0u793a extends Component {}
