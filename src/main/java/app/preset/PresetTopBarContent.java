/*
 * Supplies the actions content of a top bar for a preset template. When the template is present,
 * it renders one a.a_2.j element whose slot is PresetTemplateContent variant 0. Its click runs a
 * remembered IncrementTemplateUsage built from the template, its id, the shared MutableState state and the
 * application.
 */
package app.preset;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.branorix.reader.ReadMateApp;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PresetTopBarContent implements Function3 {
    public final PresetTemplateEntity template;
    public final ReadMateApp application;
    public final long templateId;
    public final MutableState state;

    public PresetTopBarContent(long templateId, MutableState state, ReadMateApp application, PresetTemplateEntity template) {
        this.template = template;
        this.application = application;
        this.templateId = templateId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Passes the row scope to Intrinsics.checkNotNullParameter under the name "$this$TopAppBar" before anything
        // renders.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // With three arguments the guard masks with 17: 16 or 18 give 16 and may skip through N(),
        // while 17 gives 17 and always renders.
        if ((intValue & 17) == 16 && ((I.s_2) composer).y()) {
            ((I.s_2) composer).N();
        } else {
            PresetTemplateEntity presetTemplateEntity = this.template;
            // A null template renders nothing and still returns Unit.INSTANCE.
            if (presetTemplateEntity != null) {
                I.s_2 composerImpl = (I.s_2) composer;
                composerImpl.S(1139224653);
                // Uses | rather than ||, so all three checks run every time. state is not among
                // them, so a different state alone does not replace the remembered callback.
                boolean changed = composerImpl.i(this.application) | composerImpl.g(presetTemplateEntity) | composerImpl.f(this.templateId);
                Object remembered = composerImpl.I();
                // A stored value equal to I.n_2.e also forces creation, which covers the first run
                // when nothing was stored yet.
                if (changed || remembered == I.n_2.e) {
                    remembered = new IncrementTemplateUsage(this.templateId, this.state, this.application, this.template);
                    composerImpl.c0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                a.a_2.j(onClick, null, false, null, null, Q.d_2.c(-465625395, new PresetTemplateContent(presetTemplateEntity, 0), composerImpl), composerImpl, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
