/*
 * Builds complete request frames for lock commands. Each builder follows one path: create a
 * Message and a Header, fill a request struct with the command type, the device MAC and UID parsed
 * from hex strings and a timestamp, serialise the struct as the message body, then return the
 * frame from buildData. The keyed open-door overload uses a different channel, header MAC, body
 * source and frame builder. Clock timestamps are whole seconds, System.currentTimeMillis() / 1000,
 * so 1,700,000,000,999 ms becomes 1,700,000,000.
 */
package com.eltanex.tools.app.bluetooth.utils;

import com.eltanex.tools.app.bluetooth.struct.ClearUidReq;
import com.eltanex.tools.app.bluetooth.struct.CmdType;
import com.eltanex.tools.app.bluetooth.struct.DeleteUidReq;
import com.eltanex.tools.app.bluetooth.struct.EnumChannelType;
import com.eltanex.tools.app.bluetooth.struct.GetLogReq;
import com.eltanex.tools.app.bluetooth.struct.Header;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.bluetooth.struct.OpenDoorReq;
import com.eltanex.tools.app.bluetooth.struct.OpenDoorReqWithCode;
import com.eltanex.tools.app.bluetooth.struct.ReadUidReq;
import com.eltanex.tools.app.bluetooth.struct.WriteUidReq;

import java.util.Calendar;

import timber.log.Timber;

public class CommandManager {

    /**
     * Validity is two calendar months after the calendar from TimeUtils.getCalendarNoTime,
     * converted to seconds.
     */
    public static byte[] getWriteUidReqBytes(String deviceMacCode, String bepUid) {

        Message message = new Message();
        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH);

        WriteUidReq writeUidReq = new WriteUidReq();
        writeUidReq.setCmd(CmdType.WRITE_UID.value());
        writeUidReq.setMac(Utils.hexStr2Bytes(deviceMacCode));
        writeUidReq.setUid(Utils.hexStr2Bytes(bepUid));
        Calendar calendar = TimeUtils.getCalendarNoTime();
        // Calendar.add clamps the day of month, so a 31st moves to the 30th when the target month
        // has 30 days.
        calendar.add(Calendar.MONTH, 2);
        writeUidReq.setValidDate(calendar.getTimeInMillis() / 1000);
        writeUidReq.setTimestamp(System.currentTimeMillis() / 1000);

        message.setHeader(header);
        message.setBody(writeUidReq.toBytes());

        return message.buildData();
    }

    /**
     * The read request carries only command, MAC and timestamp, with no UID.
     */
    public static byte[] getReadUidReqBytes(String deviceMacCode) {

        Message message = new Message();
        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH);

        ReadUidReq readUidReq = new ReadUidReq();
        readUidReq.setCmd(CmdType.GET_UID.value());
        readUidReq.setMac(Utils.hexStr2Bytes(deviceMacCode));
        readUidReq.setTimestamp(System.currentTimeMillis() / 1000);

        message.setHeader(header);
        message.setBody(readUidReq.toBytes());

        return message.buildData();
    }


    /**
     * Sends the same body fields as the write request except the validity value.
     */
    public static byte[] getDeleteUidReqBytes(String deviceMacCode, String bepUid) {
        Message message = new Message();
        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH);

        DeleteUidReq deleteUidReq = new DeleteUidReq();
        deleteUidReq.setCmd(CmdType.DELETE_UID.value());
        deleteUidReq.setMac(Utils.hexStr2Bytes(deviceMacCode));
        deleteUidReq.setUid(Utils.hexStr2Bytes(bepUid));
        deleteUidReq.setTimestamp(System.currentTimeMillis() / 1000);

        message.setHeader(header);
        message.setBody(deleteUidReq.toBytes());
        return message.buildData();
    }


    /**
     * The unkeyed open-door request puts both MAC and UID in the body, fixes the open mode at 0x02
     * and timestamps from the clock.
     */
    public static byte[] getOpenDoorReqBytes(String deviceMacCode, String bepUid) {
        Message message = new Message();
        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH);

        OpenDoorReq openDoorReq = new OpenDoorReq();
        openDoorReq.setCmd(CmdType.OPEN_DOOR.value());
        openDoorReq.setMac(Utils.hexStr2Bytes(deviceMacCode));
        openDoorReq.setUid(Utils.hexStr2Bytes(bepUid));
        openDoorReq.setOpenMode((byte) 0x02);
        openDoorReq.setTimestamp(System.currentTimeMillis() / 1000);

        message.setHeader(header);
        message.setBody(openDoorReq.toBytes());
        return message.buildData();
    }

    /**
     * Keyed variant. The MAC goes in the header, not in the body. The body is produced by
     * getCiphertext(randomKey), and the frame is built with buildDataWithCode. Unlike the other
     * builders, the timestamp comes from the caller rather than the clock. Any exception from
     * building the body or the frame propagates to the caller.
     */
    public static byte[] getOpenDoorReqBytes(String deviceMacCode, String bepUid, String randomKey, long timStamp) throws Exception {
        Message message = new Message();
        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH_CODE);
        header.setMac(Utils.hexStr2Bytes(deviceMacCode));
        message.setHeader(header);


        OpenDoorReqWithCode openDoorReq = new OpenDoorReqWithCode();
        openDoorReq.setCmd(CmdType.OPEN_DOOR.value());

        openDoorReq.setUid(Utils.hexStr2Bytes(bepUid));
        openDoorReq.setOpenMode((byte) 0x02);
        openDoorReq.setTimestamp(timStamp);


        // The struct is not passed through toBytes here; only getCiphertext's output becomes the
        // body.
        message.setBody(openDoorReq.getCiphertext(randomKey));
        byte[] openDoorCmd = message.buildDataWithCode();
        // Logs the whole frame as hex at verbose level through Timber, using CRCUtil's hex helper
        // instead of Utils'.
        Timber.v("最后的数据 - " + CRCUtil.bytesToHexString(openDoorCmd));
        return openDoorCmd;
    }


    /**
     * Like the read request, the clear request carries no UID.
     */
    public static byte[] getClearUidReqBytes(String deviceMacCode) {
        Message message = new Message();
        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH);

        ClearUidReq clearUidReq = new ClearUidReq();
        clearUidReq.setCmd(CmdType.CLEAR_UID.value());
        clearUidReq.setMac(Utils.hexStr2Bytes(deviceMacCode));
        clearUidReq.setTimestamp(System.currentTimeMillis() / 1000);

        message.setHeader(header);
        message.setBody(clearUidReq.toBytes());
        return message.buildData();
    }

    /**
     * start, end and pageNum are stored as given with no range check here, and the clock timestamp
     * is added as in the other builders.
     */
    public static byte[] getGetLogReqBytes(String deviceMacCode, long start, long end, short pageNum) {
        Message message = new Message();
        Header header = new Header();
        header.setChannelType(EnumChannelType.REQ_BLUETOOTH);

        GetLogReq getLogReq = new GetLogReq();
        getLogReq.setCmd(CmdType.GET_LOG.value());
        getLogReq.setMac(Utils.hexStr2Bytes(deviceMacCode));
        getLogReq.setStart(start);
        getLogReq.setEnd(end);
        getLogReq.setPageNum(pageNum);
        getLogReq.setTimestamp(System.currentTimeMillis() / 1000);

        message.setHeader(header);
        message.setBody(getLogReq.toBytes());
        return message.buildData();
    }
}
