/*
 * Builds the two-entry chat message array, a system message followed by a user message, each a
 * JSON object with role and content keys.
 */
package ai.reading;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息构建器
 */
public final class AiMessageBuilder {
    
    /**
     * 构建消息数组
     */
    @org.jetbrains.annotations.NotNull()
    public static final JSONArray buildMessages(@org.jetbrains.annotations.NotNull()
    java.lang.String systemContent, @org.jetbrains.annotations.NotNull()
    java.lang.String userContent) throws JSONException {
        JSONArray messages = new JSONArray();
        JSONObject systemMessage = new JSONObject();
        systemMessage.put("role", "system");
        systemMessage.put("content", systemContent);
        // Entries keep insertion order, so index 0 is always the system message and index 1 the
        // user message.
        messages.put(systemMessage);
        JSONObject userMessage = new JSONObject();
        userMessage.put("role", "user");
        userMessage.put("content", userContent);
        messages.put(userMessage);
        return messages;
    }
}
