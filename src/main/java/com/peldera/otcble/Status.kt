/*
 * Decodes real-time frames from BLE characteristics 9 to 12 into named values. A
 * semicolon-separated layout (name;size;type per line) is loaded into mData. processEntry then
 * creates each DataEntry lazily at the layout's size and writes bytes into it at an offset. Frames
 * go processData → executor → setCharacteristic → a per-characteristic processor, which checks a
 * checksum and hands each fragment to DataStatusProcessor by the fragment number in byte 17.
 * Characteristic 9 payloads are also buffered in ch9Full and, once enough fragments are stored and
 * five seconds have passed, uploaded together as raw data on an IO coroutine.
 */
package com.peldera.otcble

import android.content.Context
import androidx.annotation.Keep
import com.google.protobuf.ByteString
import com.norvonor.alice.api.model.LocationAndSecurity
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc
import com.peldera.otcble.blefeaturelibrary.internal.SavedValues
import com.peldera.otcble.remote.RemoteDataProvider
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Date
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Status {


    /**
     * Keyed by field name; an entry exists only for names present in the layout. The getters read
     * it.
     */
    val entries: HashMap<String, DataEntry> = hashMapOf()

    /**
     * Layout rows in file order; lookups use the first row with a matching name, so duplicate
     * names after it are never used.
     */
    private val mData: ArrayList<StatusData> = arrayListOf()

    /**
     * Latest 16-byte payload per fragment number. It is written on the executor thread and read by
     * upload coroutines, so every access holds its lock.
     */
    private val ch9Full = HashMap<Int, ByteArray>()

    /**
     * Last raw frame per characteristic, stored by reference; each starts as 20 zero bytes until a
     * frame arrives.
     */
    private var ch9: ByteArray = ByteArray(20)
    private var ch10: ByteArray = ByteArray(20)
    private var ch11: ByteArray = ByteArray(20)
    private var ch12: ByteArray = ByteArray(20)
    /**
     * Epoch milliseconds of the last upload; 0 lets the first complete set go out at once.
     */
    private var lastSend: Long = 0L

    /**
     * One layout row: size is the entry's byte length and type picks how value formats it.
     */
    class StatusData {
        var name: String = ""
        var size: Int = 0
        var type: DataEntry.Type = DataEntry.Type.Data
    }

    constructor(ctx: Context) {
        // reader.close() in commonInit also closes this stream when parsing succeeds.
        val inputStream: InputStream = ctx.assets.open("realTimeData9.csv")
        commonInit(inputStream)
        inputStream.close()
    }

    constructor(inputStream: InputStream) {
        commonInit(inputStream)
    }

    /**
     * A line such as "Speed;2;Integer" gives a 2-byte Integer entry. A line with fewer than three
     * fields or a non-numeric size throws out of the constructor, because only IOException is
     * caught.
     */
    private fun commonInit(inputStream: InputStream) {
        try {
            val reader = BufferedReader(InputStreamReader(inputStream))
            var line: String? = reader.readLine()

            while (line != null) {
                val args = line.split(";")
                val data = StatusData()
                data.name = args[0]
                data.size = Integer.parseInt(args[1])
                data.type = DataEntry.Type.fromString(args[2])

                mData.add(data)
                line = reader.readLine()
            }

            reader.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    /**
     * Builds one upload from the fragments gathered in ch9Full.
     */
    private suspend fun processAndSendData() {
        val liveDataBuilder = LocationAndSecurity.DeviceLiveData.newBuilder()

        synchronized(ch9Full) {
            // Counts distinct fragment numbers, not just 1 to 10, so a set can pass with one of
            // those missing.
            if (ch9Full.keys.size < 10) return // Espera hasta que todos los fragmentos lleguen

            // Controla el envío cada 5 segundos
            if (Date().time - lastSend < 5000) return

            // Set before the upload, so a failed upload still blocks the next one for five
            // seconds.
            lastSend = Date().time

            val rawBytes = mutableListOf<Byte>()

            // Empezamos desde el bloque 1 hasta el 10
            for (i in 1..10) {
                val fragment = ch9Full[i]

                if (fragment != null) {
                    rawBytes.addAll(fragment.asList())
                } else {
                    // Si falta algún fragmento, rellena con ceros
                    rawBytes.addAll(List(16) { 0x00.toByte() })
                }
            }

            // The bytes are copied inside the lock, so fragments written later cannot change this
            // snapshot.
            liveDataBuilder.setRawData(ByteString.copyFrom(rawBytes.toByteArray()))
        }

        // The network call runs outside the lock, with a new provider each time; any exception
        // just drops this snapshot.
        try {
            RemoteDataProvider(
                    OtcBle.getInstance().context,
                    NetworkSDK.BASE_URL
            ).lnsApi.dongleLiveData(liveDataBuilder.build())
        } catch (ex: Exception) {
        }
    }

    /**
     * Frame layout: bytes 0–15 payload, byte 16 the low 8 bits of the signed payload sum, byte 17
     * the fragment number. For example, payload bytes 1 and 2 with the rest zero give checksum 3.
     */
    private fun processCharacteristic9(data: ByteArray) {
        var checksum = 0

        for(i in 0 until 16) {
            checksum += data[i]
        }

        if (data[16] != checksum.toByte()) {
            Objects.requireNonNull(System.out)
        }

        // Stored before the coroutine launches, so that upload can include this fragment. The key
        // is the signed value of byte 17.
        synchronized(ch9Full) { ch9Full[data[17].toInt()] = data.copyOfRange(0, 16) }

        // Every frame launches a coroutine; most return early on the count or the throttle.
        CoroutineScope(Dispatchers.IO).launch {
            processAndSendData()
        }

        // Numbers outside 1 to 10 are not decoded but are still kept in ch9Full.
        when (data[17].toInt()) {
            1 -> DataStatusProcessor.processCh9Part1(this, data)
            2 -> DataStatusProcessor.processCh9Part2(this, data)
            3 -> DataStatusProcessor.processCh9Part3(this, data)
            4 -> DataStatusProcessor.processCh9Part4(this, data)
            5 -> DataStatusProcessor.processCh9Part5(this, data)
            6 -> DataStatusProcessor.processCh9Part6(this, data)
            7 -> DataStatusProcessor.processCh9Part7(this, data)
            8 -> DataStatusProcessor.processCh9Part8(this, data)
            9 -> DataStatusProcessor.processCh9Part9(this, data)
            10 -> DataStatusProcessor.processCh9Part10(this, data)
        }
    }

    /**
     * Same frame layout as characteristic 9, with fragments 1 to 33 decoded. Nothing is buffered
     * for upload.
     */
    private fun processCharacteristic11(data: ByteArray) {
        var checksum = 0

        for(i in 0 until 16) {
            checksum += data[i]
        }

        if (data[16] != checksum.toByte()) {
            Objects.requireNonNull(System.out)
        }

        when (data[17].toInt()) {
            1 -> DataStatusProcessor.processChBPart1(this, data)
            2 -> DataStatusProcessor.processChBPart2(this, data)
            3 -> DataStatusProcessor.processChBPart3(this, data)
            4 -> DataStatusProcessor.processChBPart4(this, data)
            5 -> DataStatusProcessor.processChBPart5(this, data)
            6 -> DataStatusProcessor.processChBPart6(this, data)
            7 -> DataStatusProcessor.processChBPart7(this, data)
            8 -> DataStatusProcessor.processChBPart8(this, data)
            9 -> DataStatusProcessor.processChBPart9(this, data)
            10 -> DataStatusProcessor.processChBPart10(this, data)
            11 -> DataStatusProcessor.processChBPart11(this, data)
            12 -> DataStatusProcessor.processChBPart12(this, data)
            13 -> DataStatusProcessor.processChBPart13(this, data)
            14 -> DataStatusProcessor.processChBPart14(this, data)
            15 -> DataStatusProcessor.processChBPart15(this, data)
            16 -> DataStatusProcessor.processChBPart16(this, data)
            17 -> DataStatusProcessor.processChBPart17(this, data)
            18 -> DataStatusProcessor.processChBPart18(this, data)
            19 -> DataStatusProcessor.processChBPart19(this, data)
            20 -> DataStatusProcessor.processChBPart20(this, data)
            21 -> DataStatusProcessor.processChBPart21(this, data)
            22 -> DataStatusProcessor.processChBPart22(this, data)
            23 -> DataStatusProcessor.processChBPart23(this, data)
            24 -> DataStatusProcessor.processChBPart24(this, data)
            25 -> DataStatusProcessor.processChBPart25(this, data)
            26 -> DataStatusProcessor.processChBPart26(this, data)
            27 -> DataStatusProcessor.processChBPart27(this, data)
            28 -> DataStatusProcessor.processChBPart28(this, data)
            29 -> DataStatusProcessor.processChBPart29(this, data)
            30 -> DataStatusProcessor.processChBPart30(this, data)
            31 -> DataStatusProcessor.processChBPart31(this, data)
            32 -> DataStatusProcessor.processChBPart32(this, data)
            33 -> DataStatusProcessor.processChBPart33(this, data)
        }
    }

    /**
     * Any exception, such as a frame shorter than 18 bytes, is swallowed here.
     */
    private fun processCharacteristic12(data: ByteArray) {
        try {
            var checksum = 0

            for(i in 0 until 16) {
                checksum += data[i]
            }

            if (data[16] != checksum.toByte()) {
                Objects.requireNonNull(System.out)
            }

            // Fragment 2 goes raw to the app callback.
            if(data[17].toInt() == 2) {
                OtcBle.getInstance().callback?.onNotify(data);

                // Fires only while resendFromStartFlag is false. The flag is set before
                // enableBtFunction, so repeated reset frames do not trigger the resend again.
                if(data[10].toInt() == 1 && !SavedValues.resendFromStartFlag) {
                    Logger.write(OtcBle.getInstance().context, "reset trigger from tcu , send all datafrom start");
                    BleFunc.i.isIcBtEnabled = false;
                    SavedValues.resendFromStartFlag = true;
                    BleFunc.i.enableBtFunction(true);
                }
                Logger.write(OtcBle.getInstance().context, "Recieved C char notif.: %s", Utils.getInstance().byteToString(data));
            }
            else {
                // Any other fragment number carries RemoteActionCode in bytes 0–1, written low
                // byte first, and Heartbeat in byte 2.
                val heart_beat = data[2]
                this.processByte("Heartbeat", data[2])
                this.processEntry("RemoteActionCode", byteArrayOf(data[0], data[1]), 0);
            }
        }
        catch (e: java.lang.Exception) {
        }
    }

    /**
     * An unknown key gives an empty array; otherwise the entry's own array is returned.
     */
    fun getByteArrayVar(key: String): ByteArray {
        val entry = this.entries[key] ?: return ByteArray(0)
        return entry.data
    }

    /**
     * Keeps only the low 8 bits of int; null when the key is absent.
     */
    fun getByteVar(key: String): Byte? {
        val entry = this.entries[key] ?: return null
        return entry.int.toByte()
    }

    /**
     * Returns the stored frame itself; any number other than 9 to 12 gives null.
     */
    fun getCharacteristic(i: Int): ByteArray? {
        return when (i) {
            9 -> ch9
            10 -> ch10
            11 -> ch11
            12 -> ch12
            else -> null
        }
    }

    fun getIntVar(key: String): Int? {
        val entry = this.entries[key] ?: return null
        return entry.int
    }

    /**
     * index is the byte offset inside the entry. For a 4-byte entry, 2 bytes at index 3 write byte
     * 3, then throw at index 4; the exception is swallowed and byte 3 stays written.
     */
    fun processEntry(key: String, data: ByteArray, index: Int) {

        try {
            if (!this.contains(key)) {
                val stat = this.mData.firstOrNull { p -> p.name == key }
                if (stat != null) {
                    this.addEntry(key, DataEntry(ByteArray(stat.size), stat.type))
                } else {
                    return
                }
            }

            // The entry is present here, since it either existed or was just added.
            this.getEntry(key)!!.updateSegmentData(data, index)
        }
        catch (e: Exception) {
        }
    }

    /**
     * Characteristic 10 is only stored, never decoded; other numbers are ignored.
     */
    fun setCharacteristic(i: Int, data: ByteArray) {
        when (i) {
            9 -> {
                ch9 = data

                processCharacteristic9(data)
            }
            10 -> ch10 = data
            11 -> {
                ch11 = data

                processCharacteristic11(data)
            }
            12 -> {
                ch12 = data

                processCharacteristic12(data)
            }
        }
    }

    /**
     * Applied in order 9 to 12; a null argument throws after the earlier ones have already been
     * processed.
     */
    fun update(c9: ByteArray?, c10: ByteArray?, c11: ByteArray?, c12: ByteArray?) {
        setCharacteristic(9, c9!!)
        setCharacteristic(10, c10!!)
        setCharacteristic(11, c11!!)
        setCharacteristic(12, c12!!)
    }

    private fun addEntry(path: String, entry: DataEntry) {
        this.entries[path] = entry
    }

    fun contains(key: String): Boolean {
        return entries.containsKey(key)
    }

    fun getEntry(key: String): DataEntry? {
        return this.entries[key]
    }

    /**
     * Stored as 1 or 0 in the entry's first byte.
     */
    fun processBool(key: String, value: Boolean) {
        this.processByte(key, if (value) 1 else 0)
    }

    fun processByte(key: String, value: Byte) {
        this.processEntry(key, byteArrayOf(value), 0)
    }

    /**
     * Returns at once; decoding runs in the order the executor takes tasks.
     */
    fun processData(i: Int, data: ByteArray) {

        OtcBle.getInstance().executorService.execute {
            setCharacteristic(i, data)
        }

    }

    @Keep
    class DataEntry(data: ByteArray, type: Type) {

        var data: ByteArray
            private set

        /**
         * Little-endian with the top byte sign-extended: [0x34, 0x12] gives 4660, and [0xFF, 0xFF]
         * gives −256 + 0xFF = −1. Empty data gives 0, and bytes beyond four are shifted out.
         */
        val int: Int
            get() {
                var value = 0
                for (i in data.size - 1 downTo 0) {
                    value = value shl 8
                    value += if (i == data.size - 1) data[i].toInt() else data[i].toInt() and 0xff
                }
                return value
            }

        /**
         * Reinterprets the int's bits as an IEEE 754 float, so it fits 4-byte entries.
         */
        val float: Float
            get() = java.lang.Float.intBitsToFloat(this.int)

        /**
         * True when the first byte is nonzero; empty data throws.
         */
        val boolean: Boolean
            get() = this.data[0].toInt() != 0

        val value: String
            get() = when(this.type) {
                Type.Integer -> this.int.toString()
                Type.Float -> this.float.toString()
                Type.Boolean -> this.boolean.toString()
                Type.Data -> hexString(this.data)
            }

        val type: Type

        init {
            this.data = data
            this.type = type
        }

        // Formats the bytes as "[0x.., 0x..]"
        private fun hexString(bytes: ByteArray): String {
            var str = "["
            var separator = ""

            for (b in bytes) {
                str = str + separator + "0x" + (b.toInt() and 0xff).toString(16)
                separator = ", "
            }
            return str + ']'
        }

        /**
         * Replaces the array, so the size may change.
         */
        fun updateData(data: ByteArray) {
            this.data = data
        }

        /**
         * Has no bounds check: a segment past the end throws after writing the bytes that fit.
         */
        fun updateSegmentData(data: ByteArray, index: Int) {
            for (i in data.indices) {
                this.data[i + index] = data[i]
            }
        }


        @Keep
        enum class Type {
            Integer,
            Boolean,
            Float,
            Data;

            companion object {
                /**
                 * Matching is case-sensitive, and any unknown name falls back to Data.
                 */
                fun fromString(name: String): Type {
                    return when (name) {
                        "Integer" ->
                            Integer
                        "Float" ->
                            Float
                        "Boolean" ->
                            Boolean
                        "Data" ->
                            Data
                        else ->
                            Data
                    }
                }
            }
        }
    }
}
