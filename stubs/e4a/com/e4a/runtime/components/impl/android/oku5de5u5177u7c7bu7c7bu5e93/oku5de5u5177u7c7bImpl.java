// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

public class oku5de5u5177u7c7bImpl extends NonVisibleComponent implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(ComponentContainer container) { super(container); }
}
