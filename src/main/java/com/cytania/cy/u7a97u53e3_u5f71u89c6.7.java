package com.cytania.cy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * $define builds every component, registers their events by string name, and then calls 创建完毕 on
 * each. Horizontal values scale 取屏幕宽度(). Vertical values scale 取屏幕高度_不含导航栏() minus 取状态栏高度(). The
 * result of 取整 is cast to int before it is handed to a setter.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    /**
     * This field is static, so it holds the instance on which $define last ran. Every component is
     * parented to whatever it holds at the time of construction.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_影视;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b toolHelper;
    @SimpleDataElement
    public okTabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a popupHint;
    @SimpleDataElement
    public oku5de5u5177u7c7b toolHelper2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80;
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5219D149EE80;
    @SimpleDataElement
    public u6309u94ae iA0A4D5B5229D149EE80;
    @SimpleDataElement
    public u6807u7b7e label1;
    @SimpleDataElement
    public u6807u7b7e label;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B94FD9A8C1B19D149EE80;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a iA5C7A2AFA5ACAAAD219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7C3A09D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FA6BFD2EE9D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FC7CBC2C59D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 iABBCA6BFC2A3D3F6AFE2219D149EE80;
    @SimpleDataElement
    public u9762u677f panel;

    // Builds all components; positions and sizes are fractions of the usable screen area.
    public void $define() {
        // The window has to be stored in this static field before any component is built, because
        // every constructor below receives 窗口_影视 as its container. Moving this line lower would
        // hand those constructors whatever the field held before, which is null on the first run.
        窗口_影视 = this;
        窗口_影视.标题("E4A");
        // 0xfff4f4f4 has alpha ff, so the window background is opaque.
        窗口_影视.背景颜色(0xfff4f4f4);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(0x00000001);
        窗口_影视.可否滚动(false);

        {
            u9762u677fImpl impl = new u9762u677fImpl(窗口_影视);
            // initializeProperties runs before any setter, so the explicit values set below are
            // applied after it. Every component in this method follows the same order.
            Objects.initializeProperties(impl);
            // The field is assigned only after initialization, and the code after this point goes
            // through the field rather than through impl.
            panel = impl;
            {
                panel.布局(IntegerVariant.getIntegerVariant(4));
                panel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // For example, with 取屏幕高度_不含导航栏() = 2200 and 取状态栏高度() = 80 the vertical base is
                // 2120, and 0 × 2120 puts the panel at top 0.
                panel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // The byte factor 1 gives the full width, for example 1 × 1080 = 1080. The byte
                // factor 0 used for left gives 0.
                panel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // 0.105 × 2120 = 222.6 before 取整. cardPanel uses the same top of 0 and the same
                // 0.105 height, so it covers the same rectangle as this panel.
                panel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // 0x00000000 has alpha 00, so this panel draws no background colour.
                panel.背景颜色(0x00000000);
                panel.可视(true);

            }
        }
        {
            u6ed1u52a8u9875u9762u6846Impl impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            iABBCA6BFC2A3D3F6AFE2219D149EE80 = impl;
            {
                iABBCA6BFC2A3D3F6AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The top equals the 0.105 height of panel and cardPanel, so this frame begins
                // exactly where those end. The same 0.105 recurs in the four list components.
                // Changing one of these factors without the others opens a gap or an overlap.
                iABBCA6BFC2A3D3F6AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iABBCA6BFC2A3D3F6AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // For example, 0.831 × 2120 = 1761.72 before 取整. The bottom edge then lands near
                // 222.6 + 1761.72 = 1984.3.
                iABBCA6BFC2A3D3F6AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iABBCA6BFC2A3D3F6AFE2219D149EE80.可视(true);

            }
        }
        {
            u6e05u660e_u5361u7247u9762u677fImpl impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_影视);
            Objects.initializeProperties(impl);
            cardPanel = impl;
            {
                cardPanel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                cardPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                cardPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                cardPanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                cardPanel.可视(true);

            }
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_影视);
            Objects.initializeProperties(impl);
            label1 = impl;
            {
                // label1 runs from 0.013 to 0.988 of the width and leaves 0.012 on the right. At
                // 1080 that is a left of 14.04 and a width of 1053 before 取整.
                label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                label1.标题("");
                label1.背景颜色(0xffffffff);
                label1.字体颜色(0xff000000);
                label1.粗体(false);
                label1.斜体(false);
                label1.对齐方式(0x00000004);
                label1.字体大小(9.0f);
                // Both white labels use 透明度 12 and an empty 标题, while the filter label and both
                // buttons use 255.
                label1.透明度(12);
                label1.可视(true);

            }
        }
        {
            // The u591au7ebfu7a0b components get no position, size or visibility here, unlike the
            // others. Each of the eight has only its 取网页源码2完毕 event registered below.
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80 = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA6F0DFCFA3DC4FA5F7C3A09D149EE80 = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA6F0DFCFA3DC4FC7CBC2C59D149EE80 = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA6F0DFCFA3DC4FA6BFD2EE9D149EE80 = impl;

        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_影视);
            Objects.initializeProperties(impl);
            label = impl;
            {
                // A left of 1.188 × width lies past the right edge (1283.04 at a width of 1080).
                // This label therefore starts outside the visible width even though 可视 is true.
                label.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                label.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                label.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                label.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                label.标题("");
                label.背景颜色(0xffffffff);
                label.字体颜色(0xff000000);
                label.粗体(false);
                label.斜体(false);
                label.对齐方式(0x00000004);
                label.字体大小(9.0f);
                label.透明度(12);
                label.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80 = impl;
            {
                // All twelve oku65b0Tabu7279u6548 components share width 0.963 and height 0.053.
                // Their left values run from 1.019 to 1.169 × width, so each one starts to the
                // right of the screen's right edge.
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(true);

            }
        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80 = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80 = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80 = impl;

        }
        {
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80 = impl;

        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(true);

            }
        }
        {
            oku65b0Tabu7279u6548Impl impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80 = impl;
            {
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(true);

            }
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            imageSx = impl;
            {
                // A left of 1.206 × width and 可视(false) each keep this image out of view on their
                // own.
                imageSx.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                imageSx.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                imageSx.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                imageSx.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                imageSx.背景颜色(0x00000000);
                imageSx.显示方式(0x00000003);
                imageSx.图像("sx.png");
                imageSx.可视(false);

            }
        }
        {
            u7535u5f71u5217u8868Impl impl = new u7535u5f71u5217u8868Impl(窗口_影视);
            Objects.initializeProperties(impl);
            iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80 = impl;
            {
                // The four u7535u5f71u5217u8868 components share one rectangle: left 0, top 0.105,
                // full width and 0.831 tall. This is the same rectangle as the sliding page frame.
                // All four are visible at once, so any choice between them happens outside this
                // method.
                iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(true);

            }
        }
        {
            u7535u5f71u5217u8868Impl impl = new u7535u5f71u5217u8868Impl(窗口_影视);
            Objects.initializeProperties(impl);
            iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80 = impl;
            {
                iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(true);

            }
        }
        {
            u7535u5f71u5217u8868Impl impl = new u7535u5f71u5217u8868Impl(窗口_影视);
            Objects.initializeProperties(impl);
            iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80 = impl;
            {
                iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(true);

            }
        }
        {
            u7535u5f71u5217u8868Impl impl = new u7535u5f71u5217u8868Impl(窗口_影视);
            Objects.initializeProperties(impl);
            iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80 = impl;
            {
                iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // This list is 1.025 × width wide, which is 1107 at a width of 1080, 27 more than
                // the screen. The other three lists use 1 × width.
                iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(true);

            }
        }
        {
            ok2u53f7u5de5u5177u7c7bImpl impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            toolHelper = impl;

        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            picList1 = impl;
            {
                // picList1 to picList3 start at 1.7 × width or more and are hidden. picList4 uses
                // the same settings but has 可视(true), and its left of 1.7 × width still places it
                // beyond the right edge.
                picList1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                picList1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.695).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                picList1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                picList1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                picList1.背景颜色(0xff000000);
                picList1.字体大小(9.0f);
                picList1.字体颜色(0xffffffff);
                // Three columns, 15 between rows and between columns, and 50 × 50 images. All four
                // picture lists use exactly these values.
                picList1.列数(3);
                picList1.行间距(15);
                picList1.列间距(15);
                picList1.图片宽度(50);
                picList1.图片高度(50);
                picList1.背景图片("");
                picList1.可视(false);

            }
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            picList2 = impl;
            {
                picList2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                picList2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                picList2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                picList2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                picList2.背景颜色(0xff000000);
                picList2.字体大小(9.0f);
                picList2.字体颜色(0xffffffff);
                picList2.列数(3);
                picList2.行间距(15);
                picList2.列间距(15);
                picList2.图片宽度(50);
                picList2.图片高度(50);
                picList2.背景图片("");
                picList2.可视(false);

            }
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            picList3 = impl;
            {
                picList3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                picList3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                picList3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                picList3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                picList3.背景颜色(0xff000000);
                picList3.字体大小(9.0f);
                picList3.字体颜色(0xffffffff);
                picList3.列数(3);
                picList3.行间距(15);
                picList3.列间距(15);
                picList3.图片宽度(50);
                picList3.图片高度(50);
                picList3.背景图片("");
                picList3.可视(false);

            }
        }
        {
            u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            picList4 = impl;
            {
                picList4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                picList4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                picList4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                picList4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                picList4.背景颜色(0xff000000);
                picList4.字体大小(9.0f);
                picList4.字体颜色(0xffffffff);
                picList4.列数(3);
                picList4.行间距(15);
                picList4.列间距(15);
                picList4.图片宽度(50);
                picList4.图片高度(50);
                picList4.背景图片("");
                picList4.可视(true);

            }
        }
        {
            oku5f39u51fau63d0u793aImpl impl = new oku5f39u51fau63d0u793aImpl(窗口_影视);
            Objects.initializeProperties(impl);
            popupHint = impl;

        }
        {
            oku5de5u5177u7c7bImpl impl = new oku5de5u5177u7c7bImpl(窗口_影视);
            Objects.initializeProperties(impl);
            toolHelper2 = impl;

        }
        {
            okTabu7279u6548Impl impl = new okTabu7279u6548Impl(窗口_影视);
            Objects.initializeProperties(impl);
            i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = impl;
            {
                // This tab spans 0.04 to 0.097 of the vertical base, which falls inside label1's
                // 0.035 to 0.101 and inside the 0.105 top panels. Horizontally it runs from 0.019
                // to 0.978 of the width.
                i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.959).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);

            }
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA1FAD7B94FD9A8C1B19D149EE80 = impl;
            {
                // This label sits at 1.225 × width, is 0.15 wide and is hidden. Its click is
                // registered at 707, and the handler for it is the empty method below.
                iA1FAD7B94FD9A8C1B19D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iA1FAD7B94FD9A8C1B19D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iA1FAD7B94FD9A8C1B19D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iA1FAD7B94FD9A8C1B19D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iA1FAD7B94FD9A8C1B19D149EE80.标题("筛选");
                iA1FAD7B94FD9A8C1B19D149EE80.背景颜色(0x00000000);
                iA1FAD7B94FD9A8C1B19D149EE80.字体颜色(0xff000000);
                iA1FAD7B94FD9A8C1B19D149EE80.粗体(false);
                iA1FAD7B94FD9A8C1B19D149EE80.斜体(false);
                iA1FAD7B94FD9A8C1B19D149EE80.对齐方式(0x00000004);
                iA1FAD7B94FD9A8C1B19D149EE80.字体大小(9.0f);
                iA1FAD7B94FD9A8C1B19D149EE80.透明度(255);
                iA1FAD7B94FD9A8C1B19D149EE80.可视(false);

            }
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_影视);
            Objects.initializeProperties(impl);
            imageMusic = impl;
            {
                // Full width (byte 1) but a left of 1.1 × width, so the whole image lies to the
                // right of the screen. It is also hidden.
                imageMusic.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                imageMusic.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                imageMusic.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                imageMusic.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                imageMusic.背景颜色(0x00000000);
                imageMusic.显示方式(0x00000003);
                imageMusic.图像("music_m.png");
                imageMusic.可视(false);

            }
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA0A4D5B5219D149EE80 = impl;
            {
                // Both buttons are titled 按钮, hidden, and placed at 1.85 and 1.75 × width. Each is
                // 0.125 × width wide, which is 135 at 1080.
                iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iA0A4D5B5219D149EE80.标题("按钮");
                iA0A4D5B5219D149EE80.字体颜色(0xff000000);
                iA0A4D5B5219D149EE80.粗体(false);
                iA0A4D5B5219D149EE80.斜体(false);
                iA0A4D5B5219D149EE80.对齐方式(0x00000007);
                iA0A4D5B5219D149EE80.字体大小(9.0f);
                iA0A4D5B5219D149EE80.图片("");
                iA0A4D5B5219D149EE80.按下图片("");
                iA0A4D5B5219D149EE80.弹起图片("");
                iA0A4D5B5219D149EE80.可用(true);
                iA0A4D5B5219D149EE80.透明度(255);
                iA0A4D5B5219D149EE80.可视(false);

            }
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA0A4D5B5229D149EE80 = impl;
            {
                iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iA0A4D5B5229D149EE80.标题("按钮");
                iA0A4D5B5229D149EE80.字体颜色(0xff000000);
                iA0A4D5B5229D149EE80.粗体(false);
                iA0A4D5B5229D149EE80.斜体(false);
                iA0A4D5B5229D149EE80.对齐方式(0x00000007);
                iA0A4D5B5229D149EE80.字体大小(9.0f);
                iA0A4D5B5229D149EE80.图片("");
                iA0A4D5B5229D149EE80.按下图片("");
                iA0A4D5B5229D149EE80.弹起图片("");
                iA0A4D5B5229D149EE80.可用(true);
                iA0A4D5B5229D149EE80.透明度(255);
                iA0A4D5B5229D149EE80.可视(false);

            }
        }
        {
            u5e95u90e8u5bfcu822aImpl impl = new u5e95u90e8u5bfcu822aImpl(窗口_影视);
            Objects.initializeProperties(impl);
            iA5C7A2AFA5ACAAAD219D149EE80 = impl;
            {
                iA5C7A2AFA5ACAAAD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The bottom navigation starts at 0.93 of the vertical base and is 0.07 tall, so
                // it ends at 1.0. With a base of 2120 its top edge is at 1971.6. The sliding page
                // frame and the four lists end at 0.105 + 0.831 = 0.936, so their last 0.006 of
                // the base (about 12.7 of 2120) lies below this top edge.
                iA5C7A2AFA5ACAAAD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iA5C7A2AFA5ACAAAD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                iA5C7A2AFA5ACAAAD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                iA5C7A2AFA5ACAAAD219D149EE80.可视(true);

            }
        }
        // Each registration pairs a field name, spelled exactly as the field is declared, with an
        // event name. The dispatcher finds handlers by the form field$event, as with
        // iA1FAD7B94FD9A8C1B19D149EE80$被单击 below. Renaming a field without also changing its
        // string here and its handler's name silently stops that event. All registrations run
        // after every component exists and before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7CBC2C59D149EE80", "取网页源码2完毕");
        // Components registered twice, here for 表项被单击 and again at 705 for 滚动到底部, get one
        // registration per event name. Removing one line disables only that event.
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80", "取网页源码2完毕");
        // Only the bottom navigation registers 项目被选择. The tab components all use 项目被点击 instead.
        EventDispatcher.registerEvent(this, "iA5C7A2AFA5ACAAAD219D149EE80", "项目被选择");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7C3A09D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B94FD9A8C1B19D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80", "滚动到底部");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE9D149EE80", "取网页源码2完毕");
        // The window registers under its own static field name 窗口_影视 for three events: 切换完毕 here,
        // and 按下某键 and 创建完毕 further down.
        EventDispatcher.registerEvent(this, "窗口_影视", "切换完毕");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_影视", "按下某键");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80", "滚动到底部");
        // The sliding page frame's 页面被选择 is its only registered event.
        EventDispatcher.registerEvent(this, "iABBCA6BFC2A3D3F6AFE2219D149EE80", "页面被选择");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "完成跳转");
        // The window's 创建完毕 registration comes before 窗口_影视.创建完毕() is called at 730.
        EventDispatcher.registerEvent(this, "窗口_影视", "创建完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80", "取网页源码2完毕");
        // The 创建完毕 calls start with the window and then follow the order in which the components
        // were constructed above. Every property set in this method is already in place when they
        // run.
        窗口_影视.创建完毕();
        panel.创建完毕();
        iABBCA6BFC2A3D3F6AFE2219D149EE80.创建完毕();
        cardPanel.创建完毕();
        label1.创建完毕();
        iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA5F7C3A09D149EE80.创建完毕();
        iA6F0DFCFA3DC4FC7CBC2C59D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.创建完毕();
        label.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD3E7C0D79D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.创建完毕();
        imageSx.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.创建完毕();
        toolHelper.创建完毕();
        picList1.创建完毕();
        picList2.创建完毕();
        picList3.创建完毕();
        picList4.创建完毕();
        popupHint.创建完毕();
        toolHelper2.创建完毕();
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
        iA1FAD7B94FD9A8C1B19D149EE80.创建完毕();
        imageMusic.创建完毕();
        iA0A4D5B5219D149EE80.创建完毕();
        iA0A4D5B5229D149EE80.创建完毕();
        iA5C7A2AFA5ACAAAD219D149EE80.创建完毕();
    }

    // Click handler of the filter label, found by name by the event dispatcher; does nothing.
    public void iA1FAD7B94FD9A8C1B19D149EE80$被单击() {
    }
}
