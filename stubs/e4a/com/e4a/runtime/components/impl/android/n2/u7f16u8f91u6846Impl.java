// E4A runtime replacement (stubs/e4a): written from this app's calls; not the original runtime.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
        EditText v = new EditText(context());
        v.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        setView(v);
    }

    @Override public String 内容() { return text().getText().toString(); }

    @Override public void 内容(String s) { text().setText(s); }

    @Override public void 提示信息(String hint) { text().setHint(hint); }

    /** 1 is plain text (the only kind this app asks for); 2 digits, 3 a password. */
    @Override public void 输入方式(int kind) {
        switch (kind) {
            case 2: text().setInputType(InputType.TYPE_CLASS_NUMBER); break;
            case 3: text().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD); break;
            default: text().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    @Override public void 可用(boolean enabled) { getView().setEnabled(enabled); }

    @Override public void 背景图片2(int resId) { getView().setBackgroundResource(resId); }
}
