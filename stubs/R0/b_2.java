// Stand-in for the ads SDK's initialisation listener (an ad service, not rebuilt).
package R0;

public interface b_2 {

    /** Initialisation is done. */
    void a();
}
