/*
 * Maps a share link to a readable source name by extracting the host and testing it against an
 * ordered list of site patterns. The first matching pattern wins. When none matches, the
 * second-to-last host label is used, and a null, blank or unparsable URL falls back to a fixed
 * default name.
 */
package ai.reading;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * 统一内容来源解析器 —— 从 URL 识别内容来源站点
 */
public abstract class SourceSiteRecognizer {
    
    /**
     * 常用站点 → 显示名 映射（顺序有关：子域名优先于父域名）
     */
    public static final List<Pair<Regex, java.lang.String>> siteRules = Arrays.asList(
            new Pair<>(new Regex("36kr\\.com"), "36\u6c2a"),
            new Pair<>(new Regex("wechat\\.qq\\.com|mp\\.weixin\\.qq\\.com"), "\u5fae\u4fe1\u516c\u4f17\u53f7"),
            new Pair<>(new Regex("zhihu\\.com"), "\u77e5\u4e4e"),
            new Pair<>(new Regex("jianshu\\.com"), "\u7b80\u4e66"),
            new Pair<>(new Regex("csdn\\.net"), "CSDN"),
            new Pair<>(new Regex("juejin\\.cn"), "\u6398\u91d1"),
            new Pair<>(new Regex("toutiao\\.com"), "\u4eca\u65e5\u5934\u6761"),
            new Pair<>(new Regex("bilibili\\.com"), "\u54d4\u54e9\u54d4\u54e9"),
            new Pair<>(new Regex("sina\\.com\\.cn|news\\.sina"), "\u65b0\u6d6a"),
            new Pair<>(new Regex("sohu\\.com"), "\u641c\u72d0"),
            new Pair<>(new Regex("163\\.com"), "\u7f51\u6613"),
            new Pair<>(new Regex("qq\\.com"), "\u817e\u8baf"),
            new Pair<>(new Regex("ifeng\\.com"), "\u51e4\u51f0"),
            new Pair<>(new Regex("people\\.com\\.cn"), "\u4eba\u6c11\u7f51"),
            new Pair<>(new Regex("xinhuanet\\.com"), "\u65b0\u534e\u7f51"),
            new Pair<>(new Regex("douban\\.com"), "\u8c46\u74e3"),
            new Pair<>(new Regex("weibo\\.com"), "\u5fae\u535a"),
            new Pair<>(new Regex("xiaohongshu\\.com|xhslink\\.com"), "\u5c0f\u7ea2\u4e66"),
            new Pair<>(new Regex("dongchedi\\.com"), "\u61c2\u8f66\u5e1d"),
            new Pair<>(new Regex("tmall\\.com|taobao\\.com"), "\u6dd8\u5b9d"));
    
    /**
     * 识别 URL 对应的内容来源站点名
     *
     * @param url 分享链接或来源地址
     * @return 站点显示名，未知时返回域名关键词或"分享内容"
     */
    @org.jetbrains.annotations.NotNull()
    public static java.lang.String resolveSourceName(@org.jetbrains.annotations.Nullable()
    java.lang.String url) {
        String sourceName = "\u5206\u4eab\u5185\u5bb9";
        if (url != null && !StringsKt.isBlank(url)) {
            try {
                // new URL throws for strings without a known protocol, such as a bare
                // "example.com", which lands in the catch and keeps the default name.
                String host = new URL(url).getHost();
                // Lowercasing with Locale.ROOT keeps matching independent of the device locale;
                // patterns are tested with containsMatchIn, so a host such as "mp.weixin.qq.com"
                // matches the second rule before the later qq\.com rule can claim it.
                String lowerHost = host.toLowerCase(Locale.ROOT);
                for (Pair<Regex, String> rule : siteRules) {
                    Regex pattern = rule.getFirst();
                    String displayName = rule.getSecond();
                    if (pattern.containsMatchIn(lowerHost)) {
                        return displayName;
                    }
                }
                // 未命中已知站点时取倒数第二级域名
                List<String> parts = StringsKt.split(lowerHost, new String[]{"."}, false, 0);
                sourceName = parts.size() >= 2 ? parts.get(parts.size() - 2) : lowerHost;
            } catch (Exception e) {
                // 无法解析的 URL 保留默认名称
            }
        }
        return sourceName;
    }
}
