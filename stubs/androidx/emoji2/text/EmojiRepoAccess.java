// Reaches the package-private members of emoji2's MetadataRepo, its nodes and DefaultGlyphChecker
// for the c1 stand-ins.
package androidx.emoji2.text;

public final class EmojiRepoAccess {
    public static Object rootNode(MetadataRepo repo) {
        return repo.getRootNode();
    }

    public static Object child(Object node, int codePoint) {
        return ((MetadataRepo.Node) node).get(codePoint);
    }

    public static TypefaceEmojiRasterizer data(Object node) {
        return ((MetadataRepo.Node) node).getData();
    }

    public static EmojiCompat.GlyphChecker defaultGlyphChecker() {
        return new DefaultGlyphChecker();
    }
}
