/*
 * Asks the chat model for a Markdown interpretation of one book along the chosen dimensions and
 * wraps the reply or any failure in an AiBookAnalysis. run checks login first, builds the system
 * prompt and user line, sends them through ApiClient.chat, and returns the trimmed text with
 * success set.
 */
package ai.reading

import com.branorix.reader.data.remote.ApiClient

/**
 * AI 书籍解读任务：按用户选择的维度对一本书做深度解读，输出 Markdown。
 */
object BookAnalysisTask {
    suspend operator fun invoke(aspects: List<String>, bookAuthor: String, bookTitle: String) = run(aspects, bookAuthor, bookTitle)

    suspend fun run(dimensions: List<String>, author: String, bookName: String): AiBookAnalysis {
        // Returns at once, with no network call, when no user is logged in.
        if (!ApiClient.isLoggedIn()) {
            return AiBookAnalysis(error = "请先登录后使用 AI 功能")
        }

        return try {
            val dimensionsText = dimensions.joinToString("、")
            // The author is added only when not blank, e.g. an empty author yields just
            // 《bookName》.
            val analysisUser = if (author.isNotBlank()) "《$bookName》，作者：$author" else "《$bookName》"

            val messages = AiMessageBuilder.buildMessages(
                """你是一位资深的文学评论家和书籍解读专家。用户会给你一本书名，请你根据你的知识库对该书进行深度解读。

用户选择的解读维度：$dimensionsText

请你针对用户选择的维度逐一进行深度解读，要求：
1. 每个维度用二级标题（##）标注
2. 内容要深入、有见地，不要泛泛而谈
3. 使用具体的例子和引用支撑你的观点
4. 如果某个维度不适用于该书，请说明原因并给出替代视角
5. 最后给出一个总体评价（用"## 总体评价"作为标题）

各维度的解读指南：
- 结构脉络：分析全书的章节结构、叙事线索、起承转合、节奏把控
- 人物剖析：分析主要人物的性格特征、成长弧线、人物关系、象征意义
- 文笔赏析：分析语言风格、修辞手法、叙事技巧、意象运用
- 思想价值：分析核心思想、哲学内涵、社会意义、时代价值

请直接输出Markdown格式的解读内容，不需要JSON包裹。""",
                analysisUser,
            )

            val content = ApiClient.chat(
                messages = messages,
                temperature = 0.7,
                maxTokens = 8192,
            ).getOrElse {
                // This return leaves run itself, not just the lambda, so a failed Result becomes
                // an error result instead of throwing.
                return AiBookAnalysis(error = it.message ?: "AI 处理失败")
            }

            AiBookAnalysis(analysis = content.trim(), success = true)
        } catch (e: Exception) {
            AiBookAnalysis(error = e.message ?: "Unknown error")
        }
    }
}
