/*
 * NavFlow maps an upstream flow according to its int argument. With 6 it decodes a stored user
 * JSON string, with 3 it yields the first and last name joined by a space, and with 5 it yields
 * the association name given to User.
 */
package app.nav

import app.json.JsonCodecKt
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import user.User
import user.UserInformation

class NavFlowTest {
    private val user = User("token", "msp", "Verbund",
        UserInformation("Erika", "Muster", "erika@example.org", "", "", null, "", "", "", "", ""))

    @Test
    fun theStoredUserIsDecodedAndAnEmptyKeyIsDropped() = runBlocking {
        val json = JsonCodecKt.json.encodeToString(User.Companion.serializer(), user)
        // The leading null produces no element, so only the decoded user is listed.
        assertEquals(listOf<Any?>(user), NavFlow(flowOf(null, json), 6).toList())
    }

    @Test
    fun theUserFlowGivesTheNameAndTheAssociation() = runBlocking {
        assertEquals(listOf<Any?>("Erika Muster"), NavFlow(flowOf(user), 3).toList())
        assertEquals(listOf<Any?>("Verbund"), NavFlow(flowOf(user), 5).toList())
    }
}
