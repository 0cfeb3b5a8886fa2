// Stand-in for the shrunk kotlin-stdlib box that holds a local int variable a coroutine changes.
package d.k.b;

public final class i {
    public int element;
}
