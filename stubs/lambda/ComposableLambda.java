// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its decompiled name
// lambda.ComposableLambda: Q.c_2, the one stand-in lambda, is it.
package lambda;

public interface ComposableLambda {
}
