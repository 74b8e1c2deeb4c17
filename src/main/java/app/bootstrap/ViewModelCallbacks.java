/*
 * Single-argument callbacks whose kind picks the action and whose target object is cast to what
 * that action needs. They record that a notification-permission request was made, open a
 * template's detail screen, delete a book analysis, or add a new template. A target of the wrong
 * type for its kind fails at the cast.
 */
package app.bootstrap;

import app.reader.ui.BookScreens;
import app.reader.ui.PresetScreen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.ui.TemplateDetailActivity;
import com.branorix.reader.ui.viewmodel.AiReadViewModel;
import com.branorix.reader.ui.viewmodel.PresetViewModel;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewModelCallbacks implements Function1 {
    public final int kind;
    public final Object target;

    public ViewModelCallbacks(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            // The key is set to true whatever boolean arrives, so it records that the request was
            // made, not whether it was granted.
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((SharedPreferences) obj2).edit().putBoolean("notification_permission_requested", true).apply();
                return unit;
            case 1:
                long longValue = (Long) obj;
                TemplateDetailActivity.Companion.getClass();
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                // The template id goes in as a long extra under template_id, and the target must
                // be a Context.
                Intent intent = new Intent(context, (Class<?>) TemplateDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("template_id", longValue);
                context.startActivity(intent);
                return unit;
            case 2:
                BookAnalysisEntity bookAnalysisEntity = (BookAnalysisEntity) obj;
                List list = BookScreens.categories;
                // The analysis must not be null; the view model does the deletion.
                Intrinsics.checkNotNullParameter(bookAnalysisEntity, "it");
                ((AiReadViewModel) obj2).deleteAnalysis(bookAnalysisEntity);
                return unit;
            // Any kind from 3 up, or below 0, adds a template in the given category. Its title and
            // content are fixed placeholder strings for the user to edit later.
            default:
                String str = (String) obj;
                Map map = PresetScreen.categoryColors;
                Intrinsics.checkNotNullParameter(str, "category");
                ((PresetViewModel) obj2).addTemplate("新模板", str, "请输入预设词内容");
                return unit;
        }
    }
}
