/*
 * The title of the analysis detail's top bar (ReaderDialogContent kind 0): AI 解读, the
 * ReaderComposables slot that holds AiInterpretTitle.
 */
package app.reader.ui;

public abstract class AnalysisTopBarSlots {
    public static final Q.c_2 title = ReaderComposables.singletonLambda1;
}
