/*
 * Holds two HTML pages as compile-time string constants that embed a Rocket.Chat livechat widget.
 * Each page first defines window.RocketChat as a stub that pushes callbacks into its _ array. This
 * lets initialize and the event handlers be registered before the widget script has arrived. The
 * page then sets the server address and inserts an async loader script element before the first
 * existing script tag. A Date.now() query parameter makes each page load request a fresh copy of
 * the loader.
 */
package com.selritia.rnmofid.presentation.ui.profile

object ChatHtml {

    /**
     * Sends a fixed guid custom field and only logs chat events to the console. Its configuration
     * callback is queued before url is set and before the loader is inserted.
     */
    const val HTML = """<!DOCTYPE html>
<html>

<head>
    <meta name="viewport" content="width=device-width, initial-scale=1, maximum-scale=1, user-scalable=no" />
</head>

<body>
    <script type="text/javascript">
        (function(w, d, s, u) {
            w.RocketChat = function(c) {
                w.RocketChat._.push(c);
            };
            w.RocketChat._ = [];
                w.RocketChat(function() {
                    this.initialize({
                        customFields: [{
                            key: 'guid',
                            value: 'put national id here',
                            overwrite: true
                        }],
                    });

                    /* implementing following events are optional */
                    this.onChatStarted(function() {
                        // do whatever you want
                    });
                    this.onMessage(function(data) {
                        console.log('unread count:', data.totalUnread);
                        console.log('last message text:', data.lastMessageText);
                    });
                    this.onChatReady(function() {
                        console.log('chat loaded and is ready');
                    });
                    this.onChatEnded(function() {
                        console.log('chat finished');
                    });
                });
            w.RocketChat.url = u;
            var h = d.getElementsByTagName(s)[0],
                j = d.createElement(s);
            j.async = true;
            j.src = 'https://chatbot.example/livechat/rocketchat-livechat.min.js?_=' + Date.now();
            h.parentNode.insertBefore(j, h);

        })(window, document, 'script', 'https://chatbot.example/livechat');
    </script>
</body>

</html>
"""
    /**
     * Variant with its own title texts, language set to fa, and the launcher button hidden. Its
     * nationalId custom field carries the literal token __NATIONAL_CODE__, which nothing in the
     * page replaces. widgetToggle is defined in an earlier script block, so it exists when the
     * loader block calls it once at the end. Because isShowing starts false, that single call
     * queues restore and sets isShowing to true. This opens the widget even though its button is
     * hidden.
     */
    const val  HTMLCONTENT = """<!DOCTYPE html>
<html>
  
<head>
    <meta name="viewport" content="width=device-width, initial-scale=1, maximum-scale=1, user-scalable=no" />
    <style>
  
    </style>
</head>
  
<body>
    <script>
        var isShowing = false;
        function widgetToggle() {
            if (isShowing) {
                window.RocketChat(function () {
                    this.hideWidget();
                })
                isShowing = false;
            } else {
                window.RocketChat(function () {
                    this.restore();
                })
                isShowing = true;
            }
        }
    </script>
    <script type="text/javascript">
        (function (w, d, s, u) {
            w.RocketChat = function (c) { w.RocketChat._.push(c) };
            w.RocketChat._ = [];
            w.RocketChat.url = u;
            var h = d.getElementsByTagName(s)[0],
                j = d.createElement(s);
            j.async = true;
            j.src = 'https://chatbot.example/livechat/rocketchat-livechat.min.js?_=' + Date.now();
            h.parentNode.insertBefore(j, h);
            w.RocketChat(function () {
                this.initialize({
                    theme: {
                        title: "خوش آمدید",
                        offlineTitle: "سرویس در دسترس نمی‌باشد ",
                    },
                    language: 'fa',
                    hideButton: true,
                    customFields: [{ key: 'nationalId', value: '__NATIONAL_CODE__', overwrite: true }],
                });
                this.onChatStarted(function () {
                    // do whatever you want
                    console.log('chat started');
                });
                this.onMessage(function(data) {
                    console.log('unread count:', data.totalUnread);
                    console.log('last message text:', data.lastMessageText);
                });
            });
            widgetToggle();
        })(window, document, 'script', 'https://chatbot.example/livechat');
    </script>
</body>
</html>"""

}
