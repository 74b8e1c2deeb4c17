/*
 * App composables that the merged ReaderUiKt class hands on to: the onboarding screen shown once
 * after the privacy agreement, the app's header, the bottom-tab icons, the privacy card's data item row and the
 * AI-task popup's body.
 */
package app.ui

import ai.reading.AiTaskEvent
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.AutoStories
import androidx.compose.material.icons.filled.Bookmarks
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.bootstrap.UiActionLambda
import app.reader.ui.OnboardingPage

/** The 文库 tab's icon. */
val menuBookIcon: vector.TextStyleHolder by lazy { vector.TextStyleHolder(Icons.AutoMirrored.Filled.MenuBook) }

/** The onboarding pages, shown once after the privacy agreement. */
private val onboardingPages: List<OnboardingPage> = listOf(
    OnboardingPage(
        h0.e_2(Icons.Filled.EditNote), "随手记下阅读所得", "在任意阅读 App 中摘录、评论，按书籍、模板和平台整理成你的笔记库",
        listOf(Color(0xFF1E5BB5), Color(0xFF3B82F6)),
    ),
    OnboardingPage(
        h0.e_2(Icons.Filled.AutoStories), "AI 代读与解读", "添加一本书，AI 为你梳理核心观点、人物关系和阅读建议",
        listOf(Color(0xFF6D28D9), Color(0xFFA78BFA)),
    ),
    OnboardingPage(
        h0.e_2(Icons.Filled.Bookmarks), "悬浮窗快速收藏", "开启悬浮窗，复制模板、粘贴摘录，一键保存到云端",
        listOf(Color(0xFF0F766E), Color(0xFF2DD4BF)),
    ),
)

/**
 * The onboarding screen: one page at a time over its gradient, fading between pages, with the page
 * dots and a button that advances (下一步) or, on the last page, finishes (立即开始) through
 * [onFinish]. [visible] fades the whole screen in.
 */
@Composable
fun FadeOnFinished(visible: Boolean, onFinish: () -> Unit) {
    val currentPage: MutableState<Int> = remember { I.StateHolder.wrap(mutableStateOf(0)) as MutableState<Int> }
    val pages: List<OnboardingPage> = onboardingPages
    AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) {
        AnimatedContent(
            targetState = currentPage.value,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "onboarding",
        ) { index ->
            val page = pages[index]
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.verticalGradient(page.gradientColors as List<Color>))
                    .padding(horizontal = 32.dp, vertical = 48.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onFinish) { Text("跳过", color = Color.White.copy(alpha = 0.8f)) }
                }
                Spacer(modifier = Modifier.weight(1f))
                Icon(page.icon.real, contentDescription = null, tint = Color.White, modifier = Modifier.size(96.dp))
                Spacer(modifier = Modifier.height(32.dp))
                Text(page.title, color = Color.White, fontSize = 26.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    page.desc, color = Color.White.copy(alpha = 0.9f), fontSize = 15.sp, lineHeight = 22.sp,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.weight(1f))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    pages.indices.forEach { dot ->
                        Box(
                            Modifier
                                .size(if (dot == index) 10.dp else 8.dp)
                                .background(Color.White.copy(alpha = if (dot == index) 1f else 0.4f), CircleShape)
                        )
                    }
                }
                Spacer(modifier = Modifier.height(32.dp))
                Button(
                    onClick = UiActionLambda(pages, onFinish, currentPage, 6),
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                ) {
                    Text(if (index < pages.size - 1) "下一步" else "立即开始", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}

/** The app's header: its name (读伴) in the headline style. */
@Composable
fun AppHeader() {
    Text("读伴", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
}

/** One data item of the privacy card: a heading over its explanation. */
@Composable
fun PrivacyItemRow(title: String, body: String) {
    androidx.compose.foundation.layout.Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.onSurface)
        Text(body, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The AI-task popup's body: the event's title and message, 立即查看 and 稍后查看 (BottomNavIcons). */
@Composable
fun AiTaskPanel(event: AiTaskEvent, onView: () -> Unit, onLater: () -> Unit) {
    androidx.compose.foundation.layout.Column(modifier = Modifier.padding(20.dp)) {
        Text(event.title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.onSurface)
        Text(event.message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        androidx.compose.foundation.layout.Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End,
        ) {
            TextButton(onClick = onLater, content = q.Scopes.row(app.bootstrap.BottomNavIcons.laterIcon))
            androidx.compose.material3.Button(onClick = onView, content = q.Scopes.row(app.bootstrap.BottomNavIcons.readNowIcon))
        }
    }
}
