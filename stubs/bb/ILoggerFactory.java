// Stand-in for org.slf4j.ILoggerFactory under its package's obfuscated name: h = getLogger.
package bb;

public interface ILoggerFactory {
    a_2 h(String name);
}
