// Stand-in for the save task the merged lambda's code 18 names (nothing in the app makes one).
package userdata

class SaveUserDataTask(val model: UserDataModel, val mspId: String, completion: Any?)
