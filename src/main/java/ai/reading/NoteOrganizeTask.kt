/*
 * Sends pasted AI-reader answer text to the chat API, asking for a JSON object with a guessed book
 * name, a template name and Markdown-formatted content, then parses that object into an
 * AiProcessedNote. The login check comes first, and chat failures and parse exceptions both become
 * error results rather than escaping.
 */
package ai.reading

import com.branorix.reader.data.remote.ApiClient
import org.json.JSONObject

/**
 * AI 笔记整理任务：剥离 AI 回答的推理过程，格式化为干净的 Markdown。
 * 可同时推测书名和模板。
 */
object NoteOrganizeTask {
    suspend operator fun invoke(rawContent: String) = run(rawContent)

    suspend fun run(content: String): AiProcessedNote {
        if (!ApiClient.isLoggedIn()) {
            return AiProcessedNote(error = "请先登录后使用 AI 功能")
        }

        return try {
            val messages = AiMessageBuilder.buildMessages(
                """你是一个读书笔记整理助手。用户会粘贴从AI读书应用（如微信读书）中获取的AI回答内容。请你完成以下任务：
1. 提取书名（如果内容中包含书名）
2. 移除AI推理过程（微信读书等应用的AI功能会包含推理过程，如"让我思考一下"、"首先分析"、"我来分析"等推理性内容，请删除这些）
3. 只保留核心回答内容
4. 将内容格式化为清晰的Markdown格式，使用标题、列表、引用等让内容更易读
5. 保留原文中的序号，不要重新编号。如果原文是"1. xxx 2. xxx 3. xxx"，格式化后也要保持1. 2. 3.的序号

请严格按照以下JSON格式返回，不要添加任何其他文字：
{"bookName":"提取的书名，没有则为空","templateName":"推测的模板类型如：5分钟速读/核心观点提炼/金句摘录等","formattedContent":"格式化后的Markdown内容"}""",
                content,
            )

            val raw = ApiClient.chat(
                messages = messages,
                temperature = 0.3,
                maxTokens = 4096,
            ).getOrElse {
                return AiProcessedNote(error = it.message ?: "AI 处理失败")
            }

            // 解析 JSON 响应
            val json = raw.trim()
                .removePrefix("```json")
                .removePrefix("```")
                .removeSuffix("```")
                .trim()
            // Code fences are stripped first, so a reply like ```json{...}``` parses. Malformed
            // JSON throws here and is caught below.
            val obj = JSONObject(json)

            // Missing keys fall back to empty strings, but a missing formattedContent falls back
            // to the original pasted text.
            AiProcessedNote(
                bookName = obj.optString("bookName", ""),
                templateName = obj.optString("templateName", ""),
                formattedContent = obj.optString("formattedContent", content),
                success = true,
            )
        } catch (e: Exception) {
            AiProcessedNote(error = e.message ?: "Unknown error")
        }
    }
}
