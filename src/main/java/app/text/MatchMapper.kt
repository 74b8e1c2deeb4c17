/*
 * Maps a {{…}} placeholder match of a template's content to the placeholder's name (its first
 * group); TemplateScreenLambda builds the template's 可用变量 list with it.
 */
package app.text

class MatchMapper(val kind: Int) : (MatchResult) -> String {
    override fun invoke(match: MatchResult): String = match.groupValues[1]
}
