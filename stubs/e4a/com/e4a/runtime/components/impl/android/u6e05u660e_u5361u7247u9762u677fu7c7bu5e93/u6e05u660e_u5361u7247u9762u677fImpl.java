// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;

/** 清明_卡片面板: a panel with an elevation (shadow). */
public class u6e05u660e_u5361u7247u9762u677fImpl extends u9762u677fImpl implements u6e05u660e_u5361u7247u9762u677f {
    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override public void 阴影度(int elevation) { getView().setElevation(elevation); }
}
