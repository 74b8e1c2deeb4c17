// Stand-in for kotlin.text.MatchResult under its decompiled name d2.d_2 (a = groupValues); a real
// match is handed over in d2.MatchHolder by whoever passes it to decompiled code.
package d2;

public interface d_2 {
    /** getGroupValues */
    java.util.List a();
}
