package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Body of the first card of the battery care screen (SettingsContent kind 0, built as kind 5): the
 * snapshot's headline, then one line per reading the snapshot holds (charge and plug state,
 * temperature, voltage, power, health, cycles, thermal status, battery saver, memory). Readings
 * the device did not give (null) are left out. uiState holds the BatteryCareSnapshot; host is the
 * dashboard state of the screen. It is a column-scoped content slot (scope, composer, changed)
 * only: Kotlin's function casts take a class that is also a Function2 for a two-argument one.
 */
class DashboardStateContent(
    private val host: DashboardState,
    private val kind: Int,
    private val uiState: State<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        val snapshot = uiState.value as BatteryCareSnapshot
        val muted = MaterialTheme.colorScheme.onSurfaceVariant
        Column {
            Text(snapshot.headline, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            val lines = ArrayList<String>()
            snapshot.chargePercent?.let { percent ->
                val plug = when {
                    snapshot.isCharging -> "Charging (" + snapshot.plugTypeLabel + ")"
                    snapshot.isPluggedIn -> "Plugged in (" + snapshot.plugTypeLabel + ")"
                    else -> "On battery"
                }
                lines.add("Battery: $percent% · $plug")
            }
            snapshot.temperatureC?.let { lines.add("Temperature: " + String.format("%.1f", it) + " °C") }
            snapshot.voltageMv?.let { lines.add("Voltage: $it mV") }
            snapshot.powerWatts?.let { lines.add("Power: " + String.format("%.1f", it) + " W") }
            lines.add("Health: " + snapshot.healthStatusLabel)
            snapshot.cycleCount?.let { lines.add("Charge cycles: $it") }
            lines.add("Thermal status: " + snapshot.thermalStatusLabel)
            lines.add("Battery saver: " + (if (snapshot.batterySaverOn) "On" else "Off"))
            if (snapshot.totalRamBytes > 0L) {
                lines.add("Memory: " + formatBytes(snapshot.availableRamBytes) + " free of " + formatBytes(snapshot.totalRamBytes))
            }
            for (line in lines) {
                Text(line, fontSize = 13.sp, color = muted)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}
