/*
 * Links a node to its shared state C. D0 registers the node in state.a, E0 hands it to state.i,
 * and O stores the layout coordinates it receives in layoutResult, which starts as null.
 */
package app.input2;

import B.U_2;

import I.z1;

import androidx.compose.runtime.MutableState;
import w.i0_2;

import app.input2.B_2;
import app.input2.C;

public final class TextInputModifierNode extends U.q_2 implements r0.m_2, r0.t_2, B_2 {
    public C state;
    public i0_2 inputSession;
    public U_2 inputContext;
    public final MutableState layoutResult;

    public TextInputModifierNode(C state, i0_2 inputSession, U_2 inputContext) {
        this.state = state;
        this.inputSession = inputSession;
        this.inputContext = inputContext;
        this.layoutResult = I.u_2.J(null, z1.a);
    }

    @Override // U.q_2
    public final void D0() {
        C state = this.state;
        // Only one node may be registered at a time; calling D0 while state.a is already set
        // throws.
        if (state.a != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null".toString());
        }
        state.a = this;
    }

    @Override // U.q_2
    public final void E0() {
        this.state.i(this);
    }

    @Override // r0.m_2
    public final void O(r0.i0_2 coordinates) {
        this.layoutResult.setValue(coordinates);
    }
}
