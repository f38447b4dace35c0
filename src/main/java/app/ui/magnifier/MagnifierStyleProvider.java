/*
 * The default provideStyle ignores magnifierStyle, brackets the call with U and r(false) on the
 * composer and returns the shared h9.j0_2.D.
 */
package app.ui.magnifier;

public interface MagnifierStyleProvider {
    default StyleInstance provideStyle(w.k_2 magnifierStyle, q0.m_2 composer) {
        q0.q_2 impl = (q0.q_2) composer;
        impl.U(1257603829);
        h9.j0_2 instance = h9.j0_2.D;
        impl.r(false);
        return instance;
    }
}
