// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name.
package flow;

public interface Stream extends kotlinx.coroutines.flow.Flow {
}
