// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
