/*
 * Holds mutable fields shared by two separate jobs; which job works depends on which constructor
 * filled the fields and on how each method casts them. With the two-argument constructor, b keeps
 * the interaction list in d, takes target alphas from the provider in b, and launches D_2 or E_2
 * to drive the object in c. Method a draws a circle using the alpha read back from c. Methods c
 * and d read d, c, a and e as text-matching types instead, walking code points through a tree of
 * nodes and handing matches to a consumer.
 */
package E

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.schema.E0_2

class F_2 {

    /**
     * The last interaction that b acted on; it is compared with the newest list entry so that
     * events causing no change launch nothing. Method d reads this field as an IntArray.
     */
    @JvmField
    var e: Any? = null

    /**
     * In a, true clips the circle to the draw bounds; d passes this flag into c1.s_2.
     */
    @JvmField
    var a: Boolean = false

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    constructor(b: () -> Any?, a: Boolean) {
        this.a = a
        this.b = b
        c = l.e_2.a()
        d = ArrayList<Any?>()
    }

    /**
     * Leaves every field null or false, and each method casts its fields without null checks, so
     * the fields must be set before any method runs.
     */
    constructor()

    /**
     * Draws nothing when the alpha read from c is zero or below; otherwise the color is combined
     * with that alpha via b0.u_2.b.
     */
    fun a(drawScope: d0.g_2, radius: Float, color: Long) {
        val alpha = ((c as l.d_2).d() as Number).toFloat()
        if (alpha > 0f) {
            val alphaColor = b0.u_2.b(color, alpha)
            if (a) {
                val width = a0.f_2.d(drawScope.h())
                val height = a0.f_2.b(drawScope.h())
                val drawContext = drawScope.f0()
                val previousSize = drawContext.e()
                // The call before try and the two calls in finally bracket the clip, so the
                // earlier size is put back even if drawing throws.
                drawContext.a().f()
                try {
                    // clip to the bounds before drawing
                    drawContext.a.a.a().q(0f, 0f, width, height, 1)
                    d0.g_2.k(drawScope, alphaColor, radius, 0L, 124)
                } finally {
                    drawContext.a().a()
                    drawContext.j(previousSize)
                }
            } else {
                d0.g_2.k(drawScope, alphaColor, radius, 0L, 124)
            }
        }
    }

    /**
     * p.h_2, p.d_2 and p.b_2 are appended, while p.i_2, p.e_2, p.c_2 and p.a_2 remove the entry
     * they carry in a. Any other type returns without touching any state.
     */
    fun b(interaction: p.j_2, scope: CoroutineScope) {
        val isPress = interaction is p.h_2
        val interactions = d as MutableList<p.j_2>
        if (isPress) {
            interactions.add(interaction)
        } else if (interaction is p.i_2) {
            interactions.remove(interaction.a)
        } else if (interaction is p.d_2) {
            interactions.add(interaction)
        } else if (interaction is p.e_2) {
            interactions.remove(interaction.a)
        } else if (interaction is p.b_2) {
            interactions.add(interaction)
        } else if (interaction is p.c_2) {
            interactions.remove(interaction.a)
        } else {
            if (interaction !is p.a_2) {
                return
            }
            interactions.remove(interaction.a)
        }
        // Only the newest remaining entry decides whether anything animates. Example: with an
        // empty list and e null, a p.h_2 arrives and becomes the only entry; it differs from e, so
        // D_2 drives c toward alphas.c using w_2.a.
        val latest = interactions.lastOrNull()
        if ((e as p.j_2?) != latest) {
            if (latest != null) {
                val alphas = (b as () -> Any?).invoke() as i_2
                // the target alpha follows the incoming interaction
                val target = if (isPress) alphas.c else if (interaction is p.d_2) alphas.b else if (interaction is p.b_2) alphas.a else 0f
                // A p.h_2 on top keeps w_2.a, while a p.d_2 or p.b_2 on top uses the E0_2 spec
                // built with 45.
                var spec = w_2.a
                if (latest !is p.h_2) {
                    if (latest is p.d_2) {
                        spec = E0_2(45, app.schema.D_2.d, 2)
                    } else if (latest is p.b_2) {
                        spec = E0_2(45, app.schema.D_2.d, 2)
                    }
                }
                scope.launch(block = D_2(this, target, spec))
            } else {
                // With the list empty, E_2 drives c to 0. It uses the E0_2 spec built with 150
                // only when the last applied entry was a p.b_2.
                val previous = e as p.j_2?
                val spec = if (previous !is p.h_2 && previous !is p.d_2 && previous is p.b_2) E0_2(150, app.schema.D_2.d, 2) else w_2.a
                scope.launch(block = E_2(this, spec))
            }
            // Set only after a launch, so e names the entry that the latest animation was started
            // for.
            e = latest
        }
    }

    /**
     * Runs the check S0.c_2.a on the text from start to end only while the metadata flags hold no
     * cached result, then answers from the cache.
     */
    fun c(text: CharSequence, start: Int, end: Int, metadata: c1.y_2): Boolean {
        // the low two bits of the flags cache the glyph check result
        if ((metadata.c and 3) == 0) {
            val glyphChecker = d as c1.i_2
            val reader = metadata.c()
            val offset = reader.a(8)
            if (offset != 0) {
                reader.b.getShort(offset + reader.a)
            }
            val checker = glyphChecker as c1.e_2
            val builders = c1.e_2.b
            // The builder in c1.e_2.b is created on first use and cleared before each use, so no
            // text from an earlier call is carried over.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(text[i])
            }
            S0.d_2.a
            val hasGlyph = S0.c_2.a(checker.a, builder.toString())
            // Bit 4 is kept and the low bits are overwritten. Flags 4 with a passing check become
            // 6, and 6 and 3 is 2, so the method returns true; a failing check gives 5, which
            // returns false.
            val flags = metadata.c and 4
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * Scans text from start toward end, matching code point sequences against the node tree in c,
     * and hands each finished match to consumer.c. It stops at end, at maxCount handed matches, or
     * when consumer.c returns false, then returns consumer.a(). Unless force is set, a match for
     * which c returns true is skipped and not counted.
     */
    fun d(text: CharSequence, start: Int, end: Int, maxCount: Int, force: Boolean, consumer: c1.q_2): Any? {
        val state = c1.s_2((c as c1.x_2).c as c1.w_2, a, e as IntArray?)
        var index = start
        // start must be a valid index into text, because this code point is read before any bounds
        // check.
        var codePoint = Character.codePointAt(text, index)
        var keepGoing = true
        var count = 0
        outer@ while (true) {
            // Each outer pass starts a new candidate at the current index.
            val segmentStart = index
            while (index < end && count < maxCount && keepGoing) {
                val children = state.c.a
                val next: c1.w_2? = if (children == null) null else children.get(codePoint) as c1.w_2?
                val action: Int
                // Action 1 drops the candidate and restarts one code point after its start. Action
                // 2 moves on to the next code point, and action 3 closes a match that ends just
                // before the current code point.
                if (state.a != 2) {
                    if (next == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = next
                        state.f = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.c = next
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    // VS15 ends the candidate sequence
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.c
                    if (current.b != null) {
                        // A match of one code point is closed only when state.b() agrees;
                        // otherwise it is dropped like a non-match.
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    // VS16 keeps the candidate sequence
                    action = 2
                }
                state.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // index is not advanced here, so the code point that ended the match
                        // begins the next candidate.
                        if (!force && c(text, segmentStart, index, state.d.b)) {
                            continue@outer
                        }
                        keepGoing = consumer.c(text, segmentStart, index, state.d.b)
                        count++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                // Example: a candidate starting at index 5 on a surrogate pair restarts at 7,
                // however far it had advanced.
                index = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(text, index)
                }
                continue@outer
            }
            // accept a match still pending at the end of the text
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && count < maxCount && keepGoing
                && (force || !c(text, segmentStart, index, state.c.b))) {
                consumer.c(text, segmentStart, index, state.c.b)
            }
            return consumer.a()
        }
    }
}
