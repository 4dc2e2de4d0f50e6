// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        ImageView v = new ImageView(context());
        v.setOnClickListener(x -> EventDispatcher.dispatchEvent(this, "被单击"));
        setView(v);
    }

    private ImageView image() { return (ImageView) getView(); }

    /** The picture, an asset name ("" clears it). */
    @Override public void 图像(String assetName) { image().setImageDrawable(asset(assetName)); }

    /** 0 as it is (centred), 1 stretched to the box, 2 filling it (cropped), 3 fitted inside it. */
    @Override public void 显示方式(int mode) {
        ImageView.ScaleType t;
        switch (mode) {
            case 1: t = ImageView.ScaleType.FIT_XY; break;
            case 2: t = ImageView.ScaleType.CENTER_CROP; break;
            case 3: t = ImageView.ScaleType.FIT_CENTER; break;
            default: t = ImageView.ScaleType.CENTER;
        }
        image().setScaleType(t);
    }
}
