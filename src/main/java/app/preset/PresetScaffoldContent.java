/*
 * Builds the body of a top bar through F.B_2.b from three slots. The title is the fixed
 * CopyButtonsHolder.title, and the navigation slot is ThemedContentLambda variant 0 with the given
 * click callback. The actions slot is PresetTopBarContent, which gets the template, id,
 * application and state held here.
 */
package app.preset;

import F.v3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.branorix.reader.ReadMateApp;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PresetScaffoldContent implements Function2 {
    public final Function0 onNavigationClick;
    public final PresetTemplateEntity template;
    public final ReadMateApp application;
    public final long templateId;
    public final MutableState state;

    public PresetScaffoldContent(Function0 onNavigationClick, PresetTemplateEntity template, ReadMateApp application, long templateId, MutableState state) {
        this.onNavigationClick = onNavigationClick;
        this.template = template;
        this.application = application;
        this.templateId = templateId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When i & 3 equals 2 and y() returns true, only N() runs; for example, 2 or 6 may skip,
        // while 3 never does.
        boolean skippable = (((Number) obj2).intValue() & 3) == 2;
        if (!skippable || !((I.s_2) composer).y()) {
            Q.c_2 title = CopyButtonsHolder.templateDetailTitle;
            Q.c_2 navigationIcon = Q.d_2.c(-359193250, new ThemedContentLambda(this.onNavigationClick, 0), composer);
            // A null template is allowed here, because only the actions slot checks it, so title
            // and navigation still render.
            Q.c_2 actions = Q.d_2.c(1435783893, new PresetTopBarContent(this.templateId, this.state, this.application, this.template), composer);
            float f = v3.a;
            F.B_2.b(title, null, navigationIcon, actions, 0.0f, null, v3.b(b0.u_2.f, composer), composer, 3462, 178);
            return Unit.INSTANCE;
        }
        ((I.s_2) composer).N();
        return Unit.INSTANCE;
    }
}
