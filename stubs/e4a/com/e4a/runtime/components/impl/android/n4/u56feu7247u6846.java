// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: shows a picture from assets; raises 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String assetName);
    void 显示方式(int mode);
}
