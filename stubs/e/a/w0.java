// Stand-in for the shrunk kotlinx.coroutines job type.
package e.a;

public interface w0 {
}
