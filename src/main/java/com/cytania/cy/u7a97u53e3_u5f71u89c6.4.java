package com.cytania.cy;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
	@SimpleDataElement() public u591au7ebfu7a0b pageSourceThread2; 
	@SimpleDataElement() public u591au7ebfu7a0b pageSourceThread4; 
	@SimpleDataElement() public u591au7ebfu7a0b pageSourceThread6; 
	@SimpleDataElement() public u56feu7247u5217u8868u6846 movieThumbBox; 
	@SimpleDataElement() public u7535u5f71u5217u8868 movieList; 
	@SimpleDataElement() public u56feu7247u5217u8868u6846 tvThumbBox; 
	@SimpleDataElement() public u7535u5f71u5217u8868 tvList; 
	@SimpleDataElement() public u56feu7247u5217u8868u6846 animeThumbBox; 
	@SimpleDataElement() public u7535u5f71u5217u8868 animeList; 
	@SimpleDataElement() public u56feu7247u5217u8868u6846 varietyThumbBox; 
	@SimpleDataElement() public u7535u5f71u5217u8868 varietyList; 
	@SimpleDataElement() public u591au7ebfu7a0b movieFetcher; 
	@SimpleDataElement() public u591au7ebfu7a0b animeFetcher; 
	/**
	 * Each 页码 flag decides whether its handler replaces its list (false) or adds to it (true).
	 */
	@SimpleDataElement() public boolean 页码_电视剧; 
	@SimpleDataElement() public String 网页_电视剧 = ""; 
	@SimpleDataElement() public boolean 页码_电影; 
	@SimpleDataElement() public String 网页_电影 = ""; 
	@SimpleDataElement() public boolean 页码_综艺; 
	@SimpleDataElement() public String 网页_综艺 = ""; 
	@SimpleDataElement() public boolean 页码_动漫; 
	@SimpleDataElement() public String 网页_动漫 = ""; 

	/**
	 * Fetches start only when the network status check returns true; otherwise a message box is
	 * shown and no list changes.
	 */
	public void 网络判断() {
		if( u7f51u7edcu64cdu4f5c.取网络状态() == true ) {
			// page addresses are kept RC4-encrypted and decrypted before each fetch
			网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密( "E7920C310BBCB4F64DFB85F8EC37A1413ED97032F14AF65C3D243C11A71A1CCF29B5E5", "uWoSwOdNv432011708" );
			pageSourceThread2.开始取网页源码2(网页_电视剧,"UTF-8");
			网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密( "B399EF12A10305D13845E65E1B57EC0EA155953201F1A25EB4F6004B15425801EF9C5868", "pCzTkBrWa056094977" );
			movieFetcher.开始取网页源码2(网页_电影,"UTF-8");
			网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密( "ABE0E71BECD14997BAADD496F53A65DD2E29C80CD843217D28B20F5E13DE8BF4B1C0", "tUeWmEtWf081683482" );
			pageSourceThread4.开始取网页源码2(网页_综艺,"UTF-8");
			网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密( "6E0A3ED77119F5D49EDCC726168B6198846670951F4D4106E08A376A76663D6AFD1208", "xXdVzCxZd763872225" );
			animeFetcher.开始取网页源码2(网页_动漫,"UTF-8");
			// This thread gets the same ciphertext and key as pageSourceThread2, so it fetches the
			// same address as the 网页_电视剧 fetch.
			pageSourceThread6.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密( "E7920C310BBCB4F64DFB85F8EC37A1413ED97032F14AF65C3D243C11A71A1CCF29B5E5", "uWoSwOdNv432011708" ),"UTF-8");
		}
		else
		{
			u5bf9u8bddu6846u7c7b.信息框(""+("")+("\u63d0\u793a\uff1a"),""+("\u83b7\u53d6\u6570\u636e\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc\u662f\u5426\u8fde\u63a5\uff01"),"\u786e\u5b9a");
		}
	}

	public void onTvSourceFetched(String 源码)  {
		// The page is first cut to the text between the two marker strings. Only <li class="item">
		// blocks inside that span become entries, so if either marker changes, nothing is listed.
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		// When the page flag is false, the list is emptied so this page replaces it. When it is
		// true, new entries are added after the existing ones. The thumb box is not cleared either
		// way.
		if( 页码_电视剧 == false ) {
			tvList.清空项目();
		}
		// The upper bound is the item count minus one and the test is <=, so 3 items give indices
		// 0 to 2. An empty array gives -1 and the loop body never runs.
		for( int 循环变量 = 0 , 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 循环终值 ; 循环变量++ ) {
			String  图片 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<img src=\"","\">");
			String  标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"s1\">","</span>");
			String  最新 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"hint\">","</span>");
			String  地址 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<a class=\"js-tongjic\" href=\"","\">");
			String  主演 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<p class=\"star\">","</p>");
			tvList.添加项目(图片,标题,主演,"",最新,地址);
			tvThumbBox.添加项目(图片,标题);
			// The index is the thumb box's item count minus one, which is its last position. This
			// call must therefore follow 添加项目 on the same box.
			tvThumbBox.置项目副标题(IntegerVariant.getIntegerVariant(tvThumbBox.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"");
		}
	}

	public void onMovieSourceFetched(String 源码)  {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		if( 页码_电影 == false ) {
			movieList.清空项目();
		}
		for( int 循环变量 = 0 , 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 循环终值 ; 循环变量++ ) {
			String  图片 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<img src=\"","\">");
			String  标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"s1\">","</span>");
			String  评分a = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"point\">","</span>");
			String 评分;
			// A missing score stays an empty string rather than getting the label prefix.
			if( 评分a.equals(""+("")) ) {
				评分 = ""+("");
			}
			else
			{
				评分 = ""+("\u8bc4\u5206\uff1a")+(评分a);
			}
			String  地址 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<a class=\"js-tongjic\" href=\"","\">");
			String  主演 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<p class=\"star\">","</p>");
			String  vip = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"pay\">","</span>");
			String  年代 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"hint\">","</span>");
			String 付费;
			// Only this exact pay text adds the tag to the year. Any other value adds a single
			// space instead.
			if( vip.equals(""+("\u4ed8\u8d39")) ) {
				付费 = ""+(年代)+("\u3014VIP\u3015");
			}
			else
			{
				付费 = ""+(年代)+(" ");
			}
			// Movies pass the score in the fourth slot and year plus pay text in the fifth. The
			// other categories pass "" and the latest-episode text there.
			movieList.添加项目(图片,标题,主演,评分,付费,地址);
			movieThumbBox.添加项目(图片,标题);
			// The thumb subtitle reuses the same year plus pay text shown in the list.
			movieThumbBox.置项目副标题(IntegerVariant.getIntegerVariant(movieThumbBox.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),付费);
		}
	}

	public void onVarietySourceFetched(String 源码)  {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		if( 页码_综艺 == false ) {
			varietyList.清空项目();
		}
		for( int 循环变量 = 0 , 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 循环终值 ; 循环变量++ ) {
			String  图片 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<img src=\"","\">");
			String  标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"s1\">","</span>");
			String  最新 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"hint\">","</span>");
			String  地址 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<a class=\"js-tongjic\" href=\"","\">");
			String  主演 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<p class=\"star\">","</p>");
			varietyList.添加项目(图片,标题,主演,"",最新,地址);
			varietyThumbBox.添加项目(图片,标题);
			varietyThumbBox.置项目副标题(IntegerVariant.getIntegerVariant(varietyThumbBox.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"");
		}
	}

	public void onAnimeSourceFetched(String 源码)  {
		String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"\u5b89\u88c5360\u5f71\u89c6\u5927\u5168APP\uff0c\u514d\u8d39\u89c2\u770b","360\u5b89\u5168\u7f51\u5740"),"<li class=\"item\">","</li>");
		if( 页码_动漫 == false ) {
			animeList.清空项目();
		}
		for( int 循环变量 = 0 , 循环终值 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 循环变量 <= 循环终值 ; 循环变量++ ) {
			String  图片 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<img src=\"","\">");
			String  标题 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"s1\">","</span>");
			String  最新 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<span class=\"hint\">","</span>");
			String  地址 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<a class=\"js-tongjic\" href=\"","\">");
			String  主演 = u6587u672cu64cdu4f5c.取指定文本2( 数据数组[循环变量] ,"<p class=\"star\">","</p>");
			animeList.添加项目(图片,标题,主演,"",最新,地址);
			animeThumbBox.添加项目(图片,标题);
			animeThumbBox.置项目副标题(IntegerVariant.getIntegerVariant(animeThumbBox.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"");
		}
	}

}
