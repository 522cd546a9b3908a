/*
 * Part of the stand-in for the app's cloud API server (see ApiServer): its messages, the
 * notification centre's endpoints. Each account has its system (type 1) and personal (type 2)
 * messages, newest first, each with an id, title, content, date and read state (lookType 1 read,
 * 2 unread). The list comes in pages, reading the details marks a message read, and only personal
 * messages can be deleted. A run seeds messages with send(...), the way the server would have them.
 */
package standin.api;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class NotifyEndpoints {
    public static final int SYSTEM = 1;
    public static final int PERSONAL = 2;
    static final int READ = 1;
    static final int UNREAD = 2;

    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private static final Map<Accounts.Account, List<Notice>> BY_ACCOUNT = new WeakHashMap<>();

    private NotifyEndpoints() {
    }

    static final class Notice {
        final String id = String.valueOf(NEXT_ID.getAndIncrement());
        final int type;
        final String title;
        final String content;
        final String createDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        int lookType = UNREAD;

        Notice(int type, String title, String content) {
            this.type = type;
            this.title = title;
            this.content = content;
        }

        Map<String, Object> item() {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", id);
            item.put("type", type);
            item.put("title", title);
            item.put("createDate", createDate);
            item.put("picture", null);
            item.put("lookType", lookType);
            return item;
        }
    }

    /** The server sends this account a new unread message of this type; returns its id. */
    public static String send(Accounts.Account account, int type, String title, String content) {
        Notice notice = new Notice(type, title, content);
        synchronized (BY_ACCOUNT) {
            BY_ACCOUNT.computeIfAbsent(account, a -> new ArrayList<>()).add(0, notice);
        }
        return notice.id;
    }

    static void register(ApiServer server) {
        // {type, page, size} -> {records: one page of that type's messages, newest first}
        server.on("api/access/notice/select.json", call -> {
            Accounts.Account account = call.user();
            int type = call.integer("type", 0);
            List<Object> ofType = new ArrayList<>();
            synchronized (BY_ACCOUNT) {
                for (Notice notice : notices(account)) {
                    if (notice.type == type) {
                        ofType.add(notice.item());
                    }
                }
            }
            return Reply.ok(KeyEndpoints.page(ofType, call));
        });
        // {id} -> the message with its content; it is read from now on
        server.on("api/access/notice/select_info.json", call -> {
            synchronized (BY_ACCOUNT) {
                Notice notice = find(call.user(), call.required("id"));
                notice.lookType = READ;
                Map<String, Object> details = notice.item();
                details.put("content", notice.content);
                return Reply.ok(details);
            }
        });
        // {id} -> the personal message is gone; system messages stay
        server.on("api/access/notice/del.json", call -> {
            synchronized (BY_ACCOUNT) {
                Notice notice = find(call.user(), call.required("id"));
                if (notice.type != PERSONAL) {
                    return Reply.fail(0, "系统消息不能删除");
                }
                notices(call.user()).remove(notice);
                return Reply.ok(null);
            }
        });
    }

    private static List<Notice> notices(Accounts.Account account) {
        return BY_ACCOUNT.computeIfAbsent(account, a -> new ArrayList<>());
    }

    private static Notice find(Accounts.Account account, String id) {
        for (Notice notice : notices(account)) {
            if (notice.id.equals(id)) {
                return notice;
            }
        }
        throw new Reply.Failure(0, "消息不存在");
    }
}
