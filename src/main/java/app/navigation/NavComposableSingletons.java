/*
 * The my route's content, shared by every graph build.
 */
package app.navigation;

public final class NavComposableSingletons {
    public static final Q.c_2 myScreen = new Q.c_2(false, 1471580742, new ComposeRouteLambda(null, 6));

    private NavComposableSingletons() {
    }
}
