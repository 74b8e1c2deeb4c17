// Stand-in for kotlin.sequences.GeneratorSequence (private in the stdlib): its two functions.
package app.sequences

class SequenceGenerator(val seedFunction: () -> Any?, val nextFunction: (Any) -> Any?)
