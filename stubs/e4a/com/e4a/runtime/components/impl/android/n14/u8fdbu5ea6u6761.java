// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/** 进度条: a horizontal progress bar. */
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 位置(int position);
    void 最大位置(int max);
}
