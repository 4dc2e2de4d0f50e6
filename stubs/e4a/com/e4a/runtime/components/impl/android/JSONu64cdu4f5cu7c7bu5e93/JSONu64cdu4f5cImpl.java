// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

public class JSONu64cdu4f5cImpl extends NonVisibleComponent implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) { super(container); }
}
