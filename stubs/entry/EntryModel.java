// Stand-in for the model the merged lambda's code 16 names (nothing in the app makes one): its scope.
package entry;

public class EntryModel {
    public kotlinx.coroutines.CoroutineScope scope;
}
