/*
 * Wraps one ReadMateApp factory method in a no-argument function, so a dependency is built only
 * when invoke is called. The kind fixed at construction picks the factory, and the stored app
 * instance is passed through to it. Each call runs the factory again; nothing is cached here.
 */
package app.bootstrap;

import com.branorix.reader.ReadMateApp;
import kotlin.jvm.functions.Function0;

public final class AppActionRunner implements Function0 {
    public final int kind;
    public final ReadMateApp app;

    public AppActionRunner(ReadMateApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override // Function0
    public final Object invoke() {
        int kind = this.kind;
        ReadMateApp app = this.app;
        switch (kind) {
            case 0:
                return ReadMateApp.createDatabase(app);
            case 1:
                return ReadMateApp.createBookRepository(app);
            case 2:
                return ReadMateApp.createNoteRepository(app);
            case 3:
                return ReadMateApp.createPresetTemplateRepository(app);
            case 4:
                return ReadMateApp.createReadingPlatformRepository(app);
            case 5:
                return ReadMateApp.createBookAnalysisRepository(app);
            case 6:
                return ReadMateApp.createClipSnippetRepository(app);
            // Any kind outside 0 to 6, negatives included, builds the sync manager.
            default:
                return ReadMateApp.createSyncManager(app);
        }
    }
}
