/*
 * Builds a binary track log in memory. start fills a 25-byte header and clears earlier points.
 * addPoint appends one 66-byte record per position, with only latitude and longitude set. end
 * fills a 23-byte footer, and generateTracklog writes header, points and footer in that order and
 * appends a CRC32, so a log with n points is 52 + 66n bytes. The header, point list and footer are
 * instance state shared by these methods, so one instance builds one log at a time, and multi-byte
 * numbers are written big-endian.
 */
package com.peldera.otcble

import android.os.Build
import androidx.annotation.Keep
import androidx.annotation.RequiresApi
import com.norvonor.alice.api.model.General
import java.time.LocalDateTime
import java.util.zip.CRC32
import kotlin.random.Random
import org.threeten.bp.ZoneOffset

class TracklogGenerator {
    /**
     * Holds calendar fields copied by either from overload; start and end turn them into six
     * single bytes.
     */
    @Keep
    class CustomDate {
        var day: Int = 0
        var month: Int = 0
        var year: Int = 0
        var hour: Int = 0
        var minute: Int = 0
        var second: Int = 0

        @Keep
        companion object {
            @RequiresApi(api = Build.VERSION_CODES.O)
            fun from(dateTime: LocalDateTime): CustomDate {
                var customDate = CustomDate()
                customDate.day = dateTime.dayOfMonth
                customDate.month = dateTime.monthValue
                customDate.year = dateTime.year
                customDate.hour = dateTime.hour
                customDate.minute = dateTime.minute
                customDate.second = dateTime.second
                return customDate;
            }

            fun from(dateTime: org.threeten.bp.LocalDateTime): CustomDate {
                // The offset result is not used; the fields are read from the given date-time.
                dateTime.atOffset(ZoneOffset.UTC);
                var customDate = CustomDate()
                customDate.day = dateTime.dayOfMonth
                customDate.month = dateTime.monthValue
                customDate.year = dateTime.year
                customDate.hour = dateTime.hour
                customDate.minute = dateTime.minute
                customDate.second = dateTime.second
                return customDate;
            }
        }
    }

    /**
     * Fields are serialised in declaration order: 1+1+6+1+2+2+1+2+1+8 = 25 bytes.
     */
    class Header {
        var typeOfFile: Byte = 0
        var version: Byte = 0
        var dateTimeCreation = arrayOf<Byte>(0, 0, 0, 0, 0, 0) // DD MM YY HH mm ss
        var vehicleType: Byte = 0
        var userId = arrayOf<Byte>(0, 0)
        var mileageStart = arrayOf<Byte>(0, 0)
        var driveMode: Byte = 0
        var fileNumber = arrayOf<Byte>(0, 0)
        var samplingTime: Byte = 100
        var serialNumber = arrayOf<Byte>(0, 0, 0, 0, 0, 0, 0, 0)
    }

    class Body {
        var latitude = arrayOf<Byte>(0, 0, 0, 0)
        var longitude = arrayOf<Byte>(0, 0, 0, 0)
        var altitude = arrayOf<Byte>(0, 0)
        var speedOverGround = arrayOf<Byte>(0, 0)
        var courseOverGround = arrayOf<Byte>(0, 0)
        var brakeEvent = arrayOf<Byte>(0, 0)
        var leanAngle = arrayOf<Byte>(0, 0, 0, 0, 0, 0)
        /**
         * These 44 bytes, like altitude, speed, course, brake and lean fields, are never set here
         * and are written as zeros.
         */
        var bikeStatus = arrayOf<Byte>(
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0
        )

        /**
         * Doubles are narrowed to Float before encoding, so only about seven significant digits of
         * each coordinate survive.
         */
        fun setLatLng(position: General.Point) {
            latitude = floatToByteArray(position.latitude.toFloat())
            longitude = floatToByteArray(position.longitude.toFloat())
        }
    }

    class Footer {
        var dateTimeEnd = arrayOf<Byte>(0, 0, 0, 0, 0, 0) // DD MM YY HH mm ss
        var mileageEnd = arrayOf<Byte>(0, 0)
        var trip = arrayOf<Byte>(0, 0, 0, 0)
        var odometer = arrayOf<Byte>(0, 0, 0, 0)
        var fuelConsumption = arrayOf<Byte>(0, 0)
        var fuelStart: Byte = 0
        var fuelEnd: Byte = 0
        var averageSpeed: Byte = 0
        var maxSpeed: Byte = 0
        var drivingTechnique: Byte = 0
    }


    private var header = Header()
    private var points = ArrayList<Body>()
    private var footer = Footer()

    /**
     * Counts start calls on this instance and becomes the next header file number.
     */
    private var fileNo = 0

    companion object {
        /**
         * Keeps only the low 16 bits, high byte first: 300 gives 0x01, 0x2C, and 65536 gives 0, 0.
         */
        private fun intTo2Bytes(int: Int): Array<Byte> {
            return arrayOf(
                    ((int shr 8) and 0xFF).toByte(),
                    ((int) and 0xFF).toByte()
            )
        }

        private fun intTo4Bytes(int: Int): Array<Byte> {
            return arrayOf(
                    (int shr 24).toByte(),
                    ((int shr 16) and 0xFF).toByte(),
                    ((int shr 8) and 0xFF).toByte(),
                    ((int) and 0xFF).toByte()
            )
        }

        private fun floatToByteArray(value: Float): Array<Byte> {
            // Writes the raw IEEE 754 bits of the float big-endian, so 1.0f gives 0x3F, 0x80,
            // 0x00, 0x00.
            return intTo4Bytes(java.lang.Float.floatToRawIntBits(value))
        }
    }

    fun start(dateTime: CustomDate, serial: String, userId: Int) {
        // Drops the previous log's points; the footer is not reset here, but end overwrites every
        // footer field.
        points.clear()
        header.typeOfFile = 2
        header.version = 2
        // Uses the value before the increment, so the first log is number 0 and numbering wraps
        // after 65535.
        header.fileNumber = intTo2Bytes(fileNo)
        fileNo += 1
        header.dateTimeCreation[0] = dateTime.day.toByte()
        header.dateTimeCreation[1] = dateTime.month.toByte()
        // Only two digits fit: 2024 is stored as 24, and years before 2000 give negative bytes.
        header.dateTimeCreation[2] = (dateTime.year - 2000).toByte()
        header.dateTimeCreation[3] = dateTime.hour.toByte()
        header.dateTimeCreation[4] = dateTime.minute.toByte()
        header.dateTimeCreation[5] = dateTime.second.toByte()

        header.vehicleType = 0
        header.userId = intTo2Bytes(userId)
        header.mileageStart = intTo2Bytes(0)
        header.driveMode = 0
        header.samplingTime = 100
        // The serial number holds 8 bytes written as 16 hex digits
        for (i in 0 until 8) {
            // Needs at least 16 characters, each pair a valid hex byte, otherwise substring or
            // toUByte throws; "FF" parses to 255 and is stored as byte -1.
            header.serialNumber[i] = serial.substring(i * 2, i * 2 + 2).toUByte(16).toByte()
        }
    }

    fun addPoint(location: General.Point) {
        val point = Body()
        point.setLatLng(location)
        points.add(point)
    }

    fun end(dateTime: CustomDate) {
        footer.dateTimeEnd[0] = dateTime.day.toByte()
        footer.dateTimeEnd[1] = dateTime.month.toByte()
        footer.dateTimeEnd[2] = (dateTime.year - 2000).toByte()
        footer.dateTimeEnd[3] = dateTime.hour.toByte()
        footer.dateTimeEnd[4] = dateTime.minute.toByte()
        footer.dateTimeEnd[5] = dateTime.second.toByte()
        footer.mileageEnd = intTo2Bytes(100)
        // Multiplies before dividing in integer arithmetic: 100 points give 100*12*14 = 16800,
        // then 16800/60 = 280.
        val trip = points.size * 12 * 14 /60
        footer.trip = intTo4Bytes(trip)
        // trip/1000 is integer division, so 280 adds 0 to a random value from 0 to 4999.
        footer.odometer = intTo4Bytes(Random.nextInt(5000) + trip / 1000)
        // With trip 280 this is 100*0.28 = 28.
        footer.fuelConsumption = intTo2Bytes((100 * (trip / 1000.0)).toInt())
        footer.fuelStart = 100.toByte()
        footer.fuelEnd = 0.toByte()
        footer.averageSpeed = 15.toByte()
        footer.maxSpeed = 20.toByte()
        // Random value from 0 to 99.
        footer.drivingTechnique = Random.nextInt(100).toByte()
    }

    /**
     * Reads the state left by start, addPoint and end without changing it, so repeated calls
     * return the same bytes; if end has not run yet, the footer holds defaults or the previous
     * log's values.
     */
    fun generateTracklog(): ByteArray {
        val tracklog = ArrayList<Byte>()
        tracklog.add(header.typeOfFile)
        tracklog.add(header.version)
        tracklog.addAll(header.dateTimeCreation);
        tracklog.add(header.vehicleType)
        tracklog.addAll(header.userId)
        tracklog.addAll(header.mileageStart)
        tracklog.add(header.driveMode)
        tracklog.addAll(header.fileNumber)
        tracklog.add(header.samplingTime)
        tracklog.addAll(header.serialNumber)

        for (i in 0 until points.size) {
            val point = points[i]
            tracklog.addAll(point.latitude)
            tracklog.addAll(point.longitude)
            tracklog.addAll(point.altitude)
            tracklog.addAll(point.speedOverGround)
            tracklog.addAll(point.courseOverGround)
            tracklog.addAll(point.brakeEvent)
            tracklog.addAll(point.leanAngle)
            tracklog.addAll(point.bikeStatus)
        }
        tracklog.addAll(footer.dateTimeEnd)
        tracklog.addAll(footer.mileageEnd)
        tracklog.addAll(footer.trip)
        tracklog.addAll(footer.odometer)
        tracklog.addAll(footer.fuelConsumption)
        tracklog.add(footer.fuelStart)
        tracklog.add(footer.fuelEnd)
        tracklog.add(footer.averageSpeed)
        tracklog.add(footer.maxSpeed)
        tracklog.add(footer.drivingTechnique)

        // The checksum covers every byte written so far; CRC32 values fit in 32 bits, so toInt
        // keeps the whole value, appended high byte first.
        val crc = CRC32()
        crc.update(tracklog.toByteArray())
        val crcValue = crc.value
        tracklog.addAll(intTo4Bytes(crcValue.toInt()))

        return tracklog.toByteArray()
    }
}
