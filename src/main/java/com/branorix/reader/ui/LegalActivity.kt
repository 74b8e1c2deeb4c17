/*
 * Shows the privacy policy or the user agreement, chosen by the legal_type extra ("privacy" or
 * "agreement"), as the first commit's legal page (DialogLambda: the app theme, a top bar with the title
 * and a back arrow, and SectionContent's text).
 */
package com.branorix.reader.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.preset.DialogLambda
import q.JavaContent2
import q.Scopes

class LegalActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val agreement = intent.getStringExtra(EXTRA_LEGAL_TYPE) == TYPE_AGREEMENT
        val title = if (agreement) "用户协议" else "隐私政策"
        val message = if (agreement) AGREEMENT_TEXT else PRIVACY_TEXT
        setContent(content = Scopes.plain(DialogLambda(title, this, message, 1) as JavaContent2))
    }

    companion object {
        const val EXTRA_LEGAL_TYPE = "legal_type"
        const val TYPE_PRIVACY = "privacy"
        const val TYPE_AGREEMENT = "agreement"

        private const val PRIVACY_TEXT = """拾贝悦读重视你的个人信息保护。本政策说明我们收集哪些信息、如何使用以及你的权利。

一、我们收集的信息
1. 账号信息：你注册或登录时提供的用户名、邮箱和密码，仅用于识别你的账号并在多台设备间同步阅读数据。
2. 笔记与素材：你主动保存的笔记、摘录、模板和书籍解读，加密传输并仅你本人可见。
3. AI 处理内容：仅在你使用 AI 整理、AI 代读或文章概括时，把你选中的文本发送给 AI 服务处理，处理结果返回后保存在你的账号下。

二、我们如何使用信息
我们只把上述信息用于提供同步、AI 处理和签到积分等你主动使用的功能，不会出售或用于与服务无关的用途。

三、你的权利
你可以随时在「我的」中修改用户名、退出登录或注销账号；注销后，你在服务器上的数据将被删除，本机数据随之清空。

四、联系我们
如对本政策有疑问，可通过「我的 - 意见反馈」与我们联系。"""

        private const val AGREEMENT_TEXT = """欢迎使用拾贝悦读。使用本应用即表示你同意以下条款。

一、服务内容
拾贝悦读为你提供阅读笔记整理、摘录模板、书籍 AI 解读、悬浮窗快速收藏与云端同步等服务。

二、账号
你应妥善保管账号和密码，并对账号下的行为负责。如发现账号被盗用，请及时修改密码或联系我们。

三、使用规范
你保存和上传的内容应遵守法律法规，不得侵犯他人的著作权等合法权益。AI 生成的内容仅供参考。

四、积分与会员
签到积分、兑换码与会员权益以应用内的说明为准，积分不可转让或兑换现金。

五、协议变更
我们可能会更新本协议，更新后会在应用内提示；你继续使用即视为接受更新后的协议。"""
    }
}
