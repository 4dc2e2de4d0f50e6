// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** ok2号工具类. */
public interface ok2u53f7u5de5u5177u7c7b extends Component {
    void 去除图片列表框阴影(ViewComponent component);
}
