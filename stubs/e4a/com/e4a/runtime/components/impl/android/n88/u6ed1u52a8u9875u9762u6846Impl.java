// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 滑动页面框 on a FrameLayout that shows one page at a time (child i holds page i).
 * A swipe turns the page and raises 页面被选择(new index): a touch sequence given to the view's
 * dispatchTouchEvent (ACTION_DOWN at x, optional ACTION_MOVEs, ACTION_UP) whose horizontal travel
 * is larger than its vertical one and than max(3 touch slops, width/6). Leftwards turns to the next
 * page, rightwards to the previous one; the children get ACTION_CANCEL instead of the rest of a swipe.
 * 置现行页面 turns without an event.
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final Pager pager;
    private int current = -1;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
        pager = new Pager(context());
        setView(pager);
    }

    /** Makes the component's view the next page (taken from its old parent). */
    public void 添加页面2(Object component) {
        if (!(component instanceof ViewComponent)) return;
        ViewComponent c = (ViewComponent) component;
        View v = c.getView();
        if (v == null) return;
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        c.左边(0);
        c.顶边(0);
        c.宽度(ViewGroup.LayoutParams.MATCH_PARENT);
        c.高度(ViewGroup.LayoutParams.MATCH_PARENT);
        FrameLayout page = new FrameLayout(context());
        page.addView(v);
        pager.addView(page, new FrameLayout.LayoutParams(-1, -1));
        if (current < 0) current = 0;
        show(current, 0);
    }

    public void 置现行页面(int index) { show(index, 0); }

    private void show(int index, int direction) {
        if (index < 0 || index >= pager.getChildCount()) return;
        current = index;
        for (int i = 0; i < pager.getChildCount(); i++)
            pager.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        View page = pager.getChildAt(index);
        if (direction != 0 && pager.getWidth() > 0) {
            page.setTranslationX(direction * pager.getWidth());
            page.animate().translationX(0).setDuration(200).start();
        }
    }

    private void turn(int direction) {
        int next = current + direction;
        if (next < 0 || next >= pager.getChildCount()) return;
        show(next, direction);
        EventDispatcher.dispatchEvent(this, "页面被选择", next);
    }

    private final class Pager extends FrameLayout {
        private float downX, downY;
        private boolean swiping;

        Pager(Context c) { super(c); }

        private boolean isSwipe(MotionEvent e) {
            float dx = Math.abs(e.getX() - downX), dy = Math.abs(e.getY() - downY);
            float min = Math.max(3 * ViewConfiguration.get(getContext()).getScaledTouchSlop(), getWidth() / 6f);
            return dx > min && dx > dy;
        }

        private void cancelChildren(MotionEvent e) {
            MotionEvent c = MotionEvent.obtain(e);
            c.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(c);
            c.recycle();
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    swiping = false;
                    super.dispatchTouchEvent(e);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!swiping && isSwipe(e)) { swiping = true; cancelChildren(e); }
                    if (swiping) return true;
                    break;
                case MotionEvent.ACTION_UP:
                    if (swiping || isSwipe(e)) {
                        if (!swiping) cancelChildren(e);
                        swiping = false;
                        turn(e.getX() < downX ? 1 : -1);
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    swiping = false;
                    break;
            }
            return super.dispatchTouchEvent(e);
        }
    }
}
