// Stand-in for the task the merged lambda's code 19 names (nothing in the app makes one).
package provider

class ApplyProviderTask(val model: ProviderModel, val first: Any?, val second: Any?, completion: Any?)
