// Stand-in for Material3 DatePickerState under an obfuscated name: its state data; a change recomposes.
package app.ticket.compose;

public class g3_2 {
    public final q7_2 a;

    public g3_2(q7_2 stateData) {
        this.a = stateData;
    }

    public Long getSelectedDateMillis() {
        return a.selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        a.selectedDateMillis = millis;
        renderer.Screen.invalidate();
    }

    public void showMonth(long firstDayMillis) {
        a.displayedMonthMillis = firstDayMillis;
        renderer.Screen.invalidate();
    }
}
