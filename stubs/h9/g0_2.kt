// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name.
package h9

interface g0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
