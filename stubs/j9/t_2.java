// Stand-in for kotlinx.coroutines' ScopeCoroutine under an obfuscated name.
package j9;

public interface t_2 extends kotlinx.coroutines.Job {
}
